// The renderer of the "HeroMetaDataGenre" and "HeroMetaDataAudiobookGenre" nodes (ScreenContent kinds 16, 27), called as genres.StructureRenderer.renderGenreMetaData.
package genres

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureMetaData
import evtetra.artifact.rendering.ui.model.UIStructure

object StructureRenderer {
    /** The genre's meta data: image, title, subtitle and description. */
    @JvmStatic
    @Composable
    fun renderGenreMetaData(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureMetaData(structure, modifier)
}
