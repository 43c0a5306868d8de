/*
 * Renders a structure node as a Compose Column laid out by the given modifier, with
 * RenderStructureChildren drawing the node's children inside it with the same data and callback.
 */
package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.column": the children one under the other. */
object ColumnRenderer {
    @JvmStatic
    @Composable
    fun RenderColumn(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Column(modifier) { RenderStructureChildren(structure, data, content) }
    }
}
