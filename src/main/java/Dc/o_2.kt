// Dc.o_2: search item clicks (three values and kind).
// Kind 21 (onAction, item, artistId; UiComponents.AlbumItem) hands the album's artist to onAction as an ArticleIdAction with its details JSON (as app.fetch2.ArticleEventEmitter sends an item)
// of an ARTIST item; kind 22 (onAction, open, item; UiComponents.AudioBookItem) runs the throttled open of the item.
package Dc

import app.actions2.ArticleIdAction
import app.ui3.PageStructures
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import app.article.ui2.ThrottledAction
import com.google.gson.JsonObject

class o_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            21 -> {
                val item = b as JsonObject
                val artist = JsonObject()
                artist.addProperty("id", c as String?)
                artist.addProperty("title", item.get("artistName")?.takeIf { it.isJsonPrimitive }?.asString)
                artist.addProperty("contentType", "ARTIST")
                (a as (Any?) -> Unit)(ArticleModelKt.c(artist).let { ArticleIdAction(it, PageStructures.buildArticleDetailsJson(it, null)) })
            }
            else -> (b as ThrottledAction).invokeThrottled()
        }
    }
}
