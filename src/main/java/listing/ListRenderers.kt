package listing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChild
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** The lists of the server-driven UI: their children as list items. */
object ListRenderers {
    /** "items-list-handler" and "carousel": the items one under the other. */
    @JvmStatic
    @Composable
    fun RenderItemsList(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Column(modifier) { RenderStructureChildren(structure, data, content) }
    }

    /** "horizontal-list": a lazily composed row; the three extra values are not used by this list. */
    @JvmStatic
    @Composable
    fun RenderHorizontalList(
        structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?,
        extra1: Any? = null, extra2: Any? = null, extra3: Any? = null,
    ) {
        LazyRow(modifier) {
            items(structure.children) { child ->
                RenderStructureChild(child, Modifier, data, content)
            }
        }
    }

    /** "vertical-list": a lazily composed column. */
    @JvmStatic
    @Composable
    fun RenderVerticalList(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        LazyColumn(modifier) {
            items(structure.children) { child ->
                RenderStructureChild(child, Modifier, data, content)
            }
        }
    }

    /** "android.itemTemp": an item template, its children stacked. */
    @JvmStatic
    @Composable
    fun RenderItemTemplate(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Box(modifier) { RenderStructureChildren(structure, data, content) }
    }
}
