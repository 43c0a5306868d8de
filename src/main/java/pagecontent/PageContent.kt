package pagecontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.actions2.OpenLinkAction
import app.registry.StructureRegistry
import app.ui3.DesignTokens
import components.RenderRoot
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The sections of a page: its child structures drawn by the renderers of the activity's structure registry (as the
 * home screen draws its structure); a link they open (OpenLinkAction) goes to onNavigate as a route. selectedTab is
 * the page's selected tab (kept across recreation; PageScreen writes it into the first child).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PageContent(
    page: UIStructure,
    selectedTab: MutableState<String?>,
    onNavigate: (String) -> Unit,
    navController: NavHostController,
    nested: Boolean,
) {
    val registry = StructureRegistry.forActivity(LocalContext.current as android.app.Activity)
    CompositionLocalProvider(DesignTokens.localRegistry provides registry) {
        RenderRoot(page, Modifier, null, { action: Any? -> if (action is OpenLinkAction) onNavigate(action.path) })
    }
}
