package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.StructureProperties
import app.ui3.dataText
import coil.compose.AsyncImage
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.image": the structure's imageUrl loaded from the network, described by its title. */
object ComponentFactory {
    @JvmStatic
    @Composable
    fun RenderImage(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        AsyncImage(model = structure.dataText("imageUrl"), contentDescription = StructureProperties.getTitle(structure), modifier = modifier)
    }
}
