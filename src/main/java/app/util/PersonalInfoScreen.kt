package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.consent3.SharedStateHolder
import app.profile2.AdjustCallbacks
import app.profile2.EmailTextChangeHandler
import app.profile2.PointerInputHandler
import app.profile2.ProfileHeaderContent
import app.profile2.ProfileNavigationEffect
import app.profile2.ProfileScreenContent
import app.profile2.ProfileViewModel
import app.remote2.UserDataRemoteSource
import com.evtetra.mca.MainApplication
import com.evtetra.mca.R
import kotlinx.coroutines.CancellationException
import runtime.RuntimeFunctions

/**
 * The personal-info destination (app.article.ui6.PlayerContentLambda kind 4, through the merged app.util.AppUtils
 * .ViewModelScreen, whose restart lambda is app.profile2.ActionInvoker), holding that screen's parts together:
 * a Scaffold whose top bar is ProfileScreenContent (back,
 * the title and the save action ProfileTopBarContent, whose e-mail check EmailValidationAction hands the entered data
 * to the ProfileViewModel or shows the check's message), whose snackbar host is ProfileHeaderContent, and whose
 * content is the user's name and e-mail fields (each edit turns the save action on, EmailTextChangeHandler; a tap
 * beside them clears the focus, PointerInputHandler); ProfileNavigationEffect follows the view model's state. The
 * fields start from the signed-in user's profile (GET user/profile) and show once it has come (or failed); the
 * request's first field, the user id, is kept unshown.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PersonalInfoScreen(navController: NavController) {
    val application = LocalContext.current.applicationContext as MainApplication
    val remote = remember { application.buildConfig().let { UserDataRemoteSource(SharedStateHolder(application, it), it) } }
    val viewModel = viewModel { ProfileViewModel(remote) }
    val textColor = MaterialTheme.colors.primary.value.toLong()
    val scope = Lh.D_2.of(rememberCoroutineScope())
    val scaffoldState = rememberScaffoldState()
    val focusManager = p0.i_2.Of(LocalFocusManager.current)
    val userId = remember { mutableStateOf(TextFieldValue("")) }
    val name = remember { mutableStateOf(TextFieldValue("")) }
    val email = remember { mutableStateOf(TextFieldValue("")) }
    val topBar = remember { mutableStateOf(AdjustCallbacks(false, textColor)) }
    val loaded = remember { mutableStateOf(false) }
    val rejected = stringResource(R.string.personal_info_email_invalid)
    val saving = stringResource(R.string.personal_info_saving)
    LaunchedEffect(Unit) {
        try {
            val profile = remote.getUserProfile()
            userId.value = TextFieldValue(profile.userId ?: "")
            name.value = TextFieldValue(profile.name ?: "")
            email.value = TextFieldValue(profile.email ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Not signed in or offline: the fields stay empty.
        }
        loaded.value = true
    }
    RuntimeFunctions.launchedEffect(currentComposer, viewModel.profileState.value,
        ProfileNavigationEffect(viewModel.profileState, textColor, scope, navController as NavHostController, topBar, scaffoldState, saving, null))
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            ProfileScreenContent(textColor, scope, scaffoldState, email, topBar, name, userId, rejected, viewModel, focusManager)
                .p(currentComposer, 0)
        },
        snackbarHost = { host: SnackbarHostState -> ProfileHeaderContent(scaffoldState, 1).f(host, currentComposer, 0) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).pointerInput(Unit, PointerInputHandler(focusManager, 0))) {
            if (!loaded.value) return@Column
            OutlinedTextField(name.value, { EmailTextChangeHandler(textColor, name, topBar, 0).c(it) },
                Modifier.fillMaxWidth().padding(16.dp, 8.dp), label = { Text(stringResource(R.string.account_info_name)) }, singleLine = true)
            OutlinedTextField(email.value, { EmailTextChangeHandler(textColor, email, topBar, 1).c(it) },
                Modifier.fillMaxWidth().padding(16.dp, 8.dp), label = { Text(stringResource(R.string.account_info_email)) }, singleLine = true)
        }
    }
}
