package scrollable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components3.ClickActionCallback
import app.ui3.RenderStructureChildren
import app.ui3.StructureProperties
import app.ui3.send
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

    /**
     * One item of a scrollable list (the account management item): its title, whose tap hands its custom properties'
     * "action" and "path" to app.ui.components3.ClickActionCallback (SharedUtilKt.dispatchNavigation:
     * "NavToMyAccount", "OpenNewsLetterDialog"...), as the profile list's rows do (SearchResultsLambda variant 0);
     * then its children one under the other.
     */
    @JvmStatic
    @Composable
    fun RenderScrollableItem(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        val properties = structure.data?.get("customProperties")?.takeIf { it.isJsonObject }?.asJsonObject
        val action = properties?.get("action")?.takeIf { it.isJsonPrimitive }?.asString
        Column(modifier) {
            if (action != null) {
                val navigator = content as? zh.c_2<Any?, Any?> ?: zh.c_2<Any?, Any?> { content.send(it!!) }
                val click = ClickActionCallback(navigator, action, properties.get("path")?.takeIf { it.isJsonPrimitive }?.asString ?: "")
                Text(StructureProperties.getTitle(structure) ?: "", Modifier.fillMaxWidth().clickable { click.r() }.padding(16.dp))
            }
            RenderStructureChildren(structure, data, content)
        }
    }
}
