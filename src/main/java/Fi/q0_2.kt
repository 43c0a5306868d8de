// Fi.q0_2: the game search row's play click (onAction, item, mediaId, deviceId, analytics, kind;
// its caller is UiComponents.GameItem kind 8): hands the game to onAction as an ArticleIdAction with its details JSON (as app.fetch2.ArticleEventEmitter sends an item).
package Fi

import app.actions2.ArticleIdAction
import app.ui3.PageStructures
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import com.google.gson.JsonObject

class q0_2(
    private val onAction: (Any?) -> Unit,
    private val item: JsonObject,
    private val mediaId: String?,
    private val deviceId: String?,
    private val analytics: JsonObject?,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        onAction(ArticleModelKt.c(item).let { ArticleIdAction(it, PageStructures.buildArticleDetailsJson(it, null)) })
    }
}
