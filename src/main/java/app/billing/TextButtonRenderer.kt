package app.billing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.StructureTextButton
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.textButton": a text button with the structure's title that opens its clickUrl. */
object TextButtonRenderer {
    @JvmStatic
    @Composable
    fun RenderTextButton(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        StructureTextButton(structure, modifier, content)
    }
}
