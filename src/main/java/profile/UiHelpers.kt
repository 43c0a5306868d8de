package profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.StructureTitleBlock
import evtetra.artifact.rendering.ui.model.UIStructure

/** The profile screens' pieces. */
object UiHelpers {
    /** "user-data": the user's name (title) and detail (subtitle). */
    @JvmStatic
    @Composable
    fun ProfileHeader(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        StructureTitleBlock(structure, modifier)
    }
}
