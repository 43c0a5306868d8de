// The renderer of the "communication-switch-list" node (ScreenContent kind 5), which the first commit calls as structures.StructureRenderer.renderStructures but lacks.
package structures

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureChildrenList
import evtetra.artifact.rendering.ui.model.UIStructure

object StructureRenderer {
    /** The list's title over its children (the switches), each drawn by the renderer of its type. */
    @JvmStatic
    @Composable
    fun renderStructures(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureChildrenList(structure, modifier, onClick, onItemClick)
}
