// The app's card renderer called as cards.ComposeHelpersKt.ArticleCard (the "monsooq-game-mixed-card" node).
package cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureCard
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The game card of the "monsooq-game-mixed-card" node (StructureRenderLambda kind 4, which leaves the 5th argument
 * to its default, as the "game-mixed-card" renderer j_2.u): a plain card of the node. The article details' related
 * articles (app.article.ui6.ArticleSectionContent kind 3) call it with no structure and the article as the 5th
 * argument: a plain card of that article.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ArticleCard(structure: UIStructure?, modifier: Modifier?, data: Any?, content: Function1<*, *>?, extra: Any? = null) =
    if (structure == null) app.ui.structure.ArticleItemCard(extra as com.evtetra.business.content.models.Article, modifier ?: Modifier, content)
    else StructureCard(structure, modifier ?: Modifier, data, content)
