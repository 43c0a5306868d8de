package listing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens2.TabScreenKt
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * "tabs": the tab screen (TabScreenKt.TabScreen: its logo bar, the tab row of the children and the
 * selected child's content); data is its container behaviour (a requested tab), content its action callback.
 */
object TabsRenderer {
    @JvmStatic
    @Composable
    fun RenderTabs(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        if (structure.children.isEmpty()) return
        TabScreenKt.TabScreen(structure, modifier, data, content, currentComposer, 0)
    }
}
