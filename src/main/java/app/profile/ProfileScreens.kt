package app.profile

import T.B1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.account.SubscriptionStatus
import app.account2.userState
import app.consent6.RedeemStateCollector
import app.consent6.UpdateAnalyticsFlag
import app.data.ui.NavigationAction
import app.data.ui.ProfileState
import app.ui.actions.NetworkErrorViewModel
import app.user.state.AuthState
import com.evtetra.mca.MainApplication
import com.google.android.gms.internal.measurement.Z1_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import runtime.RuntimeFunctions

/**
 * The profile page of the nav graph (app/screens profileDestination), around the page's store, SyncViewModel (held
 * in its view model, NetworkErrorViewModel). Opening the page, and each change of the user between guest and
 * signed in (a sign-out's once its logout has removed the stored token), sends it the page's structure to load (UpdateAnalyticsFlag sends LoadContent, the store's UiInitialized,
 * for a flag other than the last it sent for), and for a signed-in user the store loads the profile and
 * subscriptions; the page draws the loaded
 * structure (under a back button, a loading indicator until then) with the store's state, ProfileState, for its
 * sections; their actions (an opened link...) go to onEvent; the store's navigation requests go to
 * RedeemStateCollector, and a load of its structure that fails while the backend is out of reach (LoadFailed)
 * opens the error page ("ErrorScreen"). The voucher field stands below the page. The sheet state is taken as the caller gives it.
 */
object ProfileScreens {
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ProfileScreen(
        navController: NavController,
        hostState: B1_2,
        application: MainApplication,
        structureId: String,
        onEvent: (Any?) -> Unit,
    ) {
        val context = LocalContext.current
        val model = viewModel { NetworkErrorViewModel { app.billing.UiComponents.navigateToErrorScreen(navController as NavHostController) } }
        val state = (model.viewModel.state as StateFlow<ProfileState>).collectAsState().value
        val pending = remember { mutableStateOf<NavigationAction?>(null) }
        val buttonVisible = remember { mutableStateOf(false) }
        val url = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val status = remember { mutableStateOf(SubscriptionStatus.GenericERROR) }
        val statusText = remember { mutableStateOf<String?>(null) }
        val resultVisible = remember { mutableStateOf(false) }
        // A sign-out sets the user state to GUEST before its logout: a page shown signed in counts as signed in
        // until the logout has removed the stored token, so that its reload asks without the user's token.
        val tokenStored = remember { app.preferences.TokenStore(application).tokenUpdates.map { it != null } }.collectAsState(false).value
        val signedIn = model.viewModel.createSession().userState.collectAsState().value.authState == AuthState.USER ||
            (tokenStored && model.networkAvailable == true)
        RuntimeFunctions.launchedEffect(currentComposer, signedIn, UpdateAnalyticsFlag(signedIn, model, structureId, null))
        LaunchedEffect(model) {
            // The effect flow replays its last request; only new ones are acted on.
            val requests = model.viewModel.inputChannel
            requests.drop(requests.replayCache.size).collect {
                pending.value = it as? NavigationAction
                RedeemStateCollector(pending, navController, context, buttonVisible, url, loading, status, statusText, resultVisible)
            }
        }
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = { navController.popBackStack() }) {
                @Suppress("DEPRECATION")
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            val structure = state.structure
            if (structure == null) {
                app.ui.components.LoadingIndicator()
                return@Column
            }
            // The children render through the activity's structure registry (read from localRegistry).
            val registry = app.registry.StructureRegistry.forActivity(context as android.app.Activity)
            androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                CompositionLocalProvider(app.ui3.DesignTokens.localRegistry provides registry) {
                    components.RenderRoot(Z1_2.Y(structure), Modifier, state, onEvent)
                }
            }
            // The profile's voucher field (RedeemStateCollector is the profile screen's action handler).
            app.ui.screens3.RedeemCodeSection(navController)
        }
    }
}
