/*
 * Watches the pager's current page and sends each value to a ContentActionHandler built from the
 * owner, enabled flag, pager and target state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.bottomsheet.ContentActionHandler
import app.pager.PageController

class TriggerApplier(
    private val source: PageController,
    private val owner: StateHolder,
    private val enabled: Boolean?,
    private val target: MutableState<Any?>

) {
    suspend fun apply() {
        // snapshotFlow emits only when currentPage changes, and the flow does not end by itself,
        // so apply suspends until cancelled.
        snapshotFlow { source.currentPage() }.collect(
            ContentActionHandler(
                owner = owner,
                enabled = enabled,
                source = source,
                target = target
            )
        )
    }
}
