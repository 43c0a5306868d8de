// tc.b_2: the search rows' item clicks. (onAction, item, mediaId,
// deviceId, kind) = hand the item to onAction as an ArticleIdAction with its details JSON (as app.fetch2.ArticleEventEmitter sends an item) (UiComponents.GameItem kind 0, SearchResultItem kind 1);
// (item, onAction, productId, title) = open the partner product of a partner search item (UiComponents.ProductItem).
package tc

import app.actions2.PartnerAction
import app.actions2.ArticleIdAction
import app.ui3.PageStructures
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import com.google.gson.JsonObject

class b_2 : () -> Unit {
    private val onAction: (Any?) -> Unit
    private val item: JsonObject?
    private val productId: String?
    private val title: String?
    private val partner: Boolean

    constructor(onAction: (Any?) -> Unit, item: JsonObject?, mediaId: String?, deviceId: String?, kind: Int) {
        this.onAction = onAction
        this.item = item
        this.productId = null
        this.title = null
        this.partner = false
    }

    constructor(item: JsonObject?, onAction: (Any?) -> Unit, productId: String?, title: String?) {
        this.onAction = onAction
        this.item = item
        this.productId = productId
        this.title = title
        this.partner = true
    }

    override fun invoke() {
        if (partner) {
            onAction(PartnerAction(productId, title))
        } else {
            onAction(ArticleModelKt.c(item).let { ArticleIdAction(it, PageStructures.buildArticleDetailsJson(it, null)) })
        }
    }
}
