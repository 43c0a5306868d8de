/*
 * Renders a structure node as a Material 3 navigation bar. Each child becomes an item with no
 * icon, labelled with its title or an empty text. Taps go out as OpenLinkAction messages through
 * the content callback; data is not read.
 */
package navigation

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.actions2.OpenLinkAction
import app.ui3.StructureProperties
import app.ui3.dataText
import app.ui3.send
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.bottomNav": one bar item per child, by its title; choosing one opens the child's clickUrl as a route. */
object BottomNavRenderer {
    @JvmStatic
    @Composable
    fun RenderBottomNav(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        // The selected position is kept with rememberSaveable, so it survives configuration
        // changes. It starts at 0, so the first child shows as selected before any tap. It is an
        // index, not an id: if the children shrink below it, no item is highlighted.
        var selected by rememberSaveable { mutableIntStateOf(0) }
        NavigationBar(modifier) {
            // The tap sets the selection before looking at clickUrl, so the item is highlighted
            // even when the child has no clickUrl and nothing is sent.
            structure.children.forEachIndexed { index, item ->
                NavigationBarItem(
                    selected = index == selected,
                    onClick = {
                        selected = index
                        item.dataText("clickUrl")?.let { content.send(OpenLinkAction("click", it)) }
                    },
                    icon = {},
                    label = { Text(StructureProperties.getTitle(item) ?: "") },
                )
            }
        }
    }
}
