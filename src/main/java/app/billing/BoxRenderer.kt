/*
 * Renders a structure node as a Compose Box whose content is the node's children, drawn by
 * RenderStructureChildren with the same data and callback.
 */
package app.billing

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.box": the children stacked in a box. */
object BoxRenderer {
    @JvmStatic
    @Composable
    fun RenderBox(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Box(modifier) { RenderStructureChildren(structure, data, content) }
    }
}
