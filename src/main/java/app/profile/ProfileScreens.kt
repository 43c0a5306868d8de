package app.profile

import T.B1_2
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.billing.StructurePageScreen
import com.evtetra.mca.MainApplication

/**
 * The profile page of the nav graph (app/screens profileDestination), whose body is not in the first commit: written
 * from its caller as the page of the profile structure (structureId; StructurePageScreen: a back button over the
 * structure's content; its actions, an opened link..., go to onEvent), with the voucher field below it. The sheet state
 * and the application are taken as the caller gives them.
 */
object ProfileScreens {
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ProfileScreen(
        navController: NavController,
        hostState: B1_2,
        application: MainApplication,
        structureId: String,
        onEvent: (Any?) -> Unit,
    ) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) { StructurePageScreen(navController, structureId, onEvent) }
            // The profile's voucher field (RedeemStateCollector is the profile screen's action handler).
            app.ui.screens3.RedeemCodeSection(navController)
        }
    }
}
