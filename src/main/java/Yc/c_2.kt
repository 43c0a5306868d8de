// Yc.c_2: the search items' open-article click (the item's model and onAction, in either order, and kind;
// its callers: UiComponents.TrackItem kinds 11 and 12, ArtistItem 13, AudioBookItem 14): hands the model to
// onAction as an ArticleDataAction, as the app's article clicks do (actions.ArticleClickAction); kind 3 (the music track
// card) opens the track's details page.
package Yc

import app.actions2.ArticleDataAction
import evtetra.artifact.rendering.ui.model.ArticleModel

class c_2(private val a: Any?, private val b: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val model = (if (a is ArticleModel) a else b) as ArticleModel
        val onAction = (if (a is ArticleModel) b else a) as (Any?) -> Unit
        // Kind 3, the music track card's open click (evtetra.ui.content.ComposeUtils.ArticleItem), opens the track's
        // details page, as the app's details links do (actions.ArticleNavigationAction kind 4).
        if (kind == 3) {
            onAction(app.actions2.OpenStructureAction(app.ui3.PageStructures.buildArticleDetailsJson(model, null)))
            return
        }
        onAction(ArticleDataAction(model, null, null, null))
    }
}
