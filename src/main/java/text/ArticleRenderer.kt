/*
 * Renders a UI structure as one Material 3 text using the given modifier, showing its "text" data
 * value, else its title, else an empty string.
 */
package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.StructureProperties
import app.ui3.dataText
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.text": the structure's text (its "text" value, else its title). */
object ArticleRenderer {
    @JvmStatic
    @Composable
    fun RenderText(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Text(structure.dataText("text") ?: StructureProperties.getTitle(structure) ?: "", modifier)
    }
}
