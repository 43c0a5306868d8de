package listing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.screens2.TabItemView
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** "tabs": a tab row of the children (by their titles) and, below it, the selected child's content. */
object TabsRenderer {
    @JvmStatic
    @Composable
    fun RenderTabs(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        val tabs = structure.children
        if (tabs.isEmpty()) return
        var selected by rememberSaveable { mutableIntStateOf(0) }
        val index = selected.coerceIn(0, tabs.size - 1)
        Column(modifier) {
            TabRow(selectedTabIndex = index) {
                tabs.forEachIndexed { i, tab -> TabItemView(tab, i == index) { selected = i } }
            }
            // A tab naming its "hash" (onlineTab, androidTab, favouriteTab...) hands it to its content as the tab
            // name, as the tab screen's container does (the paged grid reads "tabName").
            val hash = app.ui3.StructureProperties.getCustomProperties(tabs[index])?.get("hash")?.asString
            RenderStructureChildren(tabs[index], if (hash != null) mutableMapOf<String, Any?>("tabName" to hash) else data, content)
        }
    }
}
