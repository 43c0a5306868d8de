// The renderer of the "communication-switch-list" node (ScreenContent kind 5), called as
// structures.StructureRenderer.renderStructures: app.ui.structure2.StructureRenderer.RenderStructure.
package structures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import evtetra.artifact.rendering.ui.model.UIStructure

object StructureRenderer {
    /** The list's children, each a consent row whose switch starts as the profile's stored consent of its key. */
    @JvmStatic
    @Composable
    fun renderStructures(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        app.ui.structure2.StructureRenderer.RenderStructure(structure, modifier, onClick, onItemClick as zh.c_2<*, *>, currentComposer, 0)
}
