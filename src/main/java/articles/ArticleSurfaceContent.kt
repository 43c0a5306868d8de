// The label of a structure button drawn on a surface (UiHelpersKt.ArticleSurface, "communication-button"): its title.
package articles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.StructureProperties
import evtetra.artifact.rendering.ui.model.UIStructure
import rendering.LocalExtendedColors

/** The structure's title, centred, in the primary text colour. */
@Composable
fun ArticleSurfaceContent(structure: UIStructure) {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(StructureProperties.getTitle(structure) ?: "", color = LocalExtendedColors.current.textPrimary)
    }
}
