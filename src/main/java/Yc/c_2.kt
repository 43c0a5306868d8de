// Yc.c_2: the items' open-article click (the item's model and onAction, in either order, and kind; its callers: the
// music track card's open click, kind 3, and the search rows, UiComponents.TrackItem kinds 11 and 12, ArtistItem 13,
// AudioBookItem 14): opens the article's details page (the track, artist, author or audiobook page).
package Yc

import app.actions2.ArticleIdAction
import app.actions2.OpenStructureAction
import app.ui3.PageStructures
import evtetra.artifact.rendering.ui.model.ArticleModel

class c_2(private val a: Any?, private val b: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val model = (if (a is ArticleModel) a else b) as ArticleModel
        val onAction = (if (a is ArticleModel) b else a) as (Any?) -> Unit
        // Kind 3, the music track card's open click (evtetra.ui.content.ComposeUtils.ArticleItem), opens the track's
        // details page, as the app's details links do (actions.ArticleNavigationAction kind 4).
        if (kind == 3) {
            onAction(OpenStructureAction(PageStructures.buildArticleDetailsJson(model, null)))
            return
        }
        // A search row hands its article on with its details JSON, as the search's other rows do (Uc.e_2, tc.b_2).
        onAction(ArticleIdAction(model, PageStructures.buildArticleDetailsJson(model, null)))
    }
}
