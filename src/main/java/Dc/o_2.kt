// Dc.o_2: the album search item's open-artist click (onAction, item, artistId, kind 21), not in the first commit; written
// from its caller (UiComponents.AlbumItem): hands the album's artist to onAction as a SearchItemAction of an ARTIST item.
package Dc

import app.actions2.SearchItemAction
import com.google.gson.JsonObject

class o_2(private val onAction: (Any?) -> Unit, private val item: JsonObject, private val artistId: String?, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        val artist = JsonObject()
        artist.addProperty("id", artistId)
        artist.addProperty("title", item.get("artistName")?.takeIf { it.isJsonPrimitive }?.asString)
        artist.addProperty("contentType", "ARTIST")
        onAction(SearchItemAction(artist))
    }
}
