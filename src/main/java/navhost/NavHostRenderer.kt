package navhost

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.navHost": the area the screens are shown in; its children stacked. */
object NavHostRenderer {
    @JvmStatic
    @Composable
    fun RenderNavHost(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        Box(modifier) { RenderStructureChildren(structure, data, content) }
    }
}
