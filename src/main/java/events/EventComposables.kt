// The app's renderer of the partner subscription card, called as events.EventComposables.EventBlock.
package events

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureCard
import evtetra.artifact.rendering.ui.model.UIStructure

object EventComposables {
    /** The partner subscription card ("partner-subscription-card", StructureBindLambda kind 9): a plain card of the node. */
    @JvmStatic
    @Composable
    fun EventBlock(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
        StructureCard(structure, modifier, data, content)
}
