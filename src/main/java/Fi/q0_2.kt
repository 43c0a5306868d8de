// Fi.q0_2: the game search row's play click (onAction, item, mediaId, deviceId, analytics, kind), not in the first commit;
// written from its caller (UiComponents.GameItem kind 8): hands the game to onAction as a SearchItemAction.
package Fi

import app.actions2.SearchItemAction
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
        onAction(SearchItemAction(item))
    }
}
