// Oc.n_2: the restart lambda of M1.UiHelpers.renderHeroCard under its short name, joined to app.article.ui5.ArticleBlockComposer
// (seen as the (Composer, Int) block the restart scope takes).
package Oc

import androidx.compose.runtime.Composer
import app.article.ui5.ArticleBlockComposer
import evtetra.artifact.rendering.ui.model.UIStructure

@Suppress("UNCHECKED_CAST")
fun n_2(
    structure: UIStructure, imageUrl: String, onLeftPartClick: Function0<*>, onMiddlePartClick: Ec.Y_2, onRightPartClick: Function0<*>,
    title: String, onTitleClick: Ec.Y_2, ctaText: String, onCtaClick: Ec.Y_2, onShareClick: Ec.Y_2, onIconClick: Ec.Y_2,
    onFavoriteClick: Function0<*>, isFavorite: Boolean, modifier: k0.q_2, changed: Int,
): (Composer, Int) -> Unit = ArticleBlockComposer(
    structure, imageUrl, onLeftPartClick, onMiddlePartClick, onRightPartClick, title, onTitleClick, ctaText, onCtaClick,
    onShareClick, onIconClick, onFavoriteClick, isFavorite, modifier, changed
) as (Composer, Int) -> Unit
