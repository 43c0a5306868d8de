package pagecontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.actions.Action
import app.actions2.OpenLinkAction
import app.dispatch2.ActionStateHandler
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
    // The tab name the page's tabs hand their paged grid (the tabbed screen's container, as StructureScreen's arguments):
    // "onlineTab" at first, then the name of the page a tab's selection (PageAction) picks (ActionStateHandler kind 2).
    val tabName = rememberSaveable { mutableStateOf<Any?>("onlineTab") }
    val pageIndex = remember { mutableStateOf<Any?>(0) }
    val onAction = remember(onNavigate) {
        ActionStateHandler(pageIndex, tabName, { action: Any? -> if (action is OpenLinkAction) onNavigate(action.path) }, 2)
    }
    CompositionLocalProvider(DesignTokens.localRegistry provides registry) {
        RenderRoot(page, Modifier, mutableMapOf<String, Any?>("tabName" to tabName.value), { action: Any? -> if (action is Action) onAction.invoke(action) })
    }
}
