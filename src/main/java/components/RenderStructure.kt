// One child structure drawn by the renderer of its type (app.ui3.RenderStructureChild), under the name the container renderers call it by.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChild
import evtetra.artifact.rendering.ui.model.UIStructure

/** Draws [structure] with the registry's renderer for its type, handing on [data] and [onEvent]. */
@Composable
fun RenderStructure(structure: UIStructure, modifier: Modifier, data: Any?, onEvent: (Any?) -> Unit) {
    RenderStructureChild(structure, modifier, data, onEvent)
}
