// The app's renderers of the subscription-history and purchase-result-item nodes, called as factories.ComponentFactory.
package factories

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureNodeBlock
import evtetra.artifact.rendering.ui.model.UIStructure

object ComponentFactory {
    /** The subscription history ("subscription-history", StructureRenderLambda kind 21): drawn as the content switch's fallback block. */
    @JvmStatic
    @Composable
    fun ComponentItem(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
        StructureNodeBlock(structure, modifier, data, content)

    /** A purchase result item ("purchase-result-item", StructureRenderLambda kind 24): drawn as the content switch's fallback block. */
    @JvmStatic
    @Composable
    fun ComponentList(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
        StructureNodeBlock(structure, modifier, data, content)
}
