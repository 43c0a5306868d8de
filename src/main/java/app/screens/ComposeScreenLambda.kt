/*
 * Exposes the profile page destination as a function of the back stack entry, a Composer and an
 * Int. The constructor builds profileDestination's content once. Each invoke hands its three
 * arguments straight to that content.
 */
package app.screens

import T.B1_2
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.profile.ProfileScreens
import com.evtetra.mca.MainApplication
import unnamed.ConfigNavHostState
import unnamed.ConfigNavHostStateKt.fetchStructureId

/**
 * The structure id comes from the profile page's arguments when both the page and its arguments
 * are present. Otherwise the string resource is read during composition.
 */
fun profileDestination(
    navController: NavController,
    hostState: B1_2,
    application: MainApplication,
    state: ConfigNavHostState,
    onEvent: (Any?) -> Unit
): @Composable (NavBackStackEntry) -> Unit = { _ ->
    val structureId = state.screens.profilePage?.arguments?.let { fetchStructureId(it) }
    ProfileScreens.ProfileScreen(
        navController,
        hostState,
        application,
        structureId ?: stringResource(2131886987),
        onEvent
    )
}

/**
 * The profile page destination of the nav graph (app.navigation.AppNavHost), made there with the nav controller, the
 * sheet state, the application, the nav-host config and the callback: profileDestination's content for the entry.
 */
class ComposeScreenLambda(
    navController: NavController,
    uiState: ModalBottomSheetState,
    application: MainApplication,
    state: ConfigNavHostState,
    callback: (Any?) -> Unit,
) : Function3<NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The bottom sheet state is wrapped in B1_2 once, at construction. Every later invoke reuses
     * this same lambda.
     */
    private val content = profileDestination(navController, B1_2(uiState), application, state, callback)

    /**
     * The content is cast to ComposableLambda so it can be called with an explicit Composer and
     * Int. A content of another runtime type would throw ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: NavBackStackEntry, p2: Composer, p3: Int) {
        (content as ComposableLambda).invoke(p1, p2, p3)
    }
}
