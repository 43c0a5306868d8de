package spacer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.spacer": empty space of the size its modifier gives. */
object SpacerRenderer {
    @JvmStatic
    @Composable
    fun RenderSpacer(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Spacer(modifier)
    }
}
