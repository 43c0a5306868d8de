package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.remote2.UserDataRemoteSource
import com.evtetra.mca.MainApplication
import jalnovik.UserDataProfile
import kotlinx.coroutines.CancellationException
import app.consent3.SharedStateHolder

/**
 * The personal-info destination (app.article.ui6.PlayerContentLambda kind 4, through the merged app.util.AppUtils
 * .ViewModelScreen), whose body is not in the first commit:
 * written from its caller as a plain screen: a back button (popBackStack) and the signed-in user's profile from the
 * backend (GET user/profile through app/remote2 UserDataRemoteSource): name, email, phone, member since, one line
 * each; nothing while it loads or when it can't be had (not signed in, offline).
 */
@Composable
fun PersonalInfoScreen(navController: NavController) {
    val application = LocalContext.current.applicationContext as MainApplication
    val profile = remember { mutableStateOf<UserDataProfile?>(null) }
    LaunchedEffect(Unit) {
        profile.value = try {
            val config = application.buildConfig()
            UserDataRemoteSource(SharedStateHolder(application, config), config).getUserProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { navController.popBackStack() }) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        val shown = profile.value
        if (shown != null) {
            listOf(shown.name, shown.email, shown.phone, shown.memberSince).filterNotNull().forEach {
                Text(it, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
        }
    }
}
