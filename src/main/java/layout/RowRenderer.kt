/*
 * Passes the caller's modifier to the Row and hands the structure, its data and the content
 * callback to RenderStructureChildren as given.
 */
package layout

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.row": the children side by side. */
object RowRenderer {
    @JvmStatic
    @Composable
    fun RenderRow(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Row(modifier) { RenderStructureChildren(structure, data, content) }
    }
}
