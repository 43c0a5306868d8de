// The renderers the structure content switches (ScreenContent, StructureRenderLambda, StructureBindLambda) call as renderers.ArticleRenderer; the first commit lacks their bodies.
package renderers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureChildrenList
import app.ui.structure.StructureItemCard
import app.ui3.StructureTextButton
import evtetra.artifact.rendering.ui.model.UIStructure

object ArticleRenderer {
    /** "help-item" (ScreenContent kind 1): the entry as a card; a tap hands its article or link to [onItemClick]. */
    @JvmStatic
    @Composable
    fun renderHeader(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureItemCard(structure, modifier, onItemClick)

    /** "language-section" (ScreenContent kind 2): the section's title over its children. */
    @JvmStatic
    @Composable
    fun renderBody(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureChildrenList(structure, modifier, onClick, onItemClick)

    /** "playlist-card" (ScreenContent kind 8): the playlist as a card; a tap hands its article or link on. */
    @JvmStatic
    @Composable
    fun renderRow(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureItemCard(structure, modifier, onItemClick)

    /** "hero-meta-data-arcade" (ScreenContent kind 22): the competition's head, its countdown and participate button. */
    @JvmStatic
    @Composable
    fun renderCard(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        app.ui.structure.CompetitionHeader(structure, modifier, onItemClick)

    /** "android.categoryPromotionItem" (StructureRenderLambda kind 10): the promoted category as a card; a tap hands it on. */
    @JvmStatic
    @Composable
    fun RenderArticle(structure: UIStructure, modifier: Modifier, data: Any?, onItemClick: Function1<*, *>?) =
        StructureItemCard(structure, modifier, onItemClick)

    /** "external-link" (StructureBindLambda kind 14, its default): the link's title as a text button opening its clickUrl. */
    @JvmStatic
    @Composable
    fun RenderArticleSection(structure: UIStructure, modifier: Modifier, data: Any?, onItemClick: Function1<*, *>?) =
        StructureTextButton(structure, modifier, onItemClick)
}
