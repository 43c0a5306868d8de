// Uc.e_2: the search items' open-item click (onAction, item, kind; its callers
// UiComponents.AlbumItem kind 2, VideoItem kind 3, PlaylistItem kind 4): hands the item to onAction as an ArticleIdAction with its details JSON (as app.fetch2.ArticleEventEmitter sends an item).
package Uc

import app.actions2.ArticleIdAction
import app.ui3.PageStructures
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import com.google.gson.JsonObject

class e_2(private val onAction: (Any?) -> Unit, private val item: JsonObject, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onAction(ArticleModelKt.c(item).let { ArticleIdAction(it, PageStructures.buildArticleDetailsJson(it, null)) })
    }
}
