package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.account.MyAccountState
import app.account2.userState
import app.data.ui.ProfileDataSink
import app.di2.ServiceLocator
import app.user.state.AuthState
import com.evtetra.mca.MainApplication
import jalnovik.UserDataProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.android.gms.internal.measurement.z1_2
import app.actions.Action
import com.evtetra.mca.MainActivity

/**
 * A page of the nav graph that shows one structure by its id (the help and static-content destinations): a back button
 * (popBackStack) over the structure's content as the home screens draw it
 * (z1_2.e: loaded by app/state StructureViewModel, a loading indicator until it is there), its actions to the
 * activity's UI-action dispatcher (an item's link opens its route), as the nav graph's callback takes them.
 */
@Composable
fun StructurePageScreen(navController: NavController, structure: String) {
    val activity = LocalContext.current as? MainActivity
    StructurePageScreen(navController, structure) { action ->
        if (action is Action) activity?.let { MainActivity.mainExecutorOf(it) }?.invoke(action)
    }
}

/** As above, the structure's actions (an opened link...) going to onEvent (the nav graph's callback). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StructurePageScreen(navController: NavController, structure: String, onEvent: (Any?) -> Unit) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { navController.popBackStack() }) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        z1_2.e(navController as NavHostController, structure, sheetState, onEvent)
    }
}

/**
 * The account page (F1_2.t, the nav graph's MyAccountPage/{structure}): as
 * StructurePageScreen, its sections getting the account screen's state, MyAccountState, with the signed-in user's
 * profile and subscriptions as the user state holds them (what the personal info, AccountStateScreen, shows; none
 * for a guest). On
 * opening, the profile is loaded from the backend into the user state as the profile page's store does it
 * (AppInitStep mode 1: UserProfileLoader.observeRemote into ProfileDataSink); a failed load leaves the held one.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccountPageScreen(navController: NavController, structure: String, onEvent: (Any?) -> Unit) {
    val application = LocalContext.current.applicationContext as MainApplication
    LaunchedEffect(structure) {
        try {
            ServiceLocator.provideRemoteSource(application, application.buildConfig()).observeRemote(false).collect(ProfileDataSink.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
    val user = (ServiceLocator.userState?.userState ?: MutableStateFlow(null)).collectAsState().value?.takeIf { it.authState == AuthState.USER }
    val account = MyAccountState(false, user?.userProfileData ?: UserDataProfile(), user?.currentUserSubscription ?: emptyList<Any>(),
        null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { navController.popBackStack() }) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        z1_2.e(navController as NavHostController, structure, sheetState, onEvent, account)
    }
}
