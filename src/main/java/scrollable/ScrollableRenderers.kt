package scrollable

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** The scrollable containers of the server-driven UI ("vertical-scrollable", "horizontal-scrollable"): the children in a scrolling column or row. */
object ScrollableRenderers {
    @JvmStatic
    @Composable
    fun RenderVerticalScrollable(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Column(modifier.verticalScroll(rememberScrollState())) { RenderStructureChildren(structure, data, content) }
    }

    @JvmStatic
    @Composable
    fun RenderHorizontalScrollable(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Row(modifier.horizontalScroll(rememberScrollState())) { RenderStructureChildren(structure, data, content) }
    }

    /** One item of a scrollable list (the account management item): its children one under the other. */
    @JvmStatic
    @Composable
    fun RenderScrollableItem(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Column(modifier) { RenderStructureChildren(structure, data, content) }
    }
}
