package layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.scaffold": the screen frame, its children (top bar, content...) one under the other over the whole screen. */
object ScaffoldRenderer {
    @JvmStatic
    @Composable
    fun renderTitleSection(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Column(modifier.fillMaxSize()) { RenderStructureChildren(structure, data, content) }
    }
}
