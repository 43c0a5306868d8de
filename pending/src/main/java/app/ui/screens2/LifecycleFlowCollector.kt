package app.ui.screens2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.bottomsheet.ContentActionHandler2
import app.context.AppHolder

class LifecycleFlowCollector(
    private val repository: AppHolder?,
    private val key: String,
    private val owner: LifecycleOwner,
    private val onStart: (Any?) -> Any?,
    private val onUpdate: (Any?) -> Any?,
    private val state: StateHolder,

) {
    /**
     * Upstream is collected only while the owner is at least STARTED; it is cancelled below that
     * and restarted on return.
     */
    suspend fun collect() {
        // Null repository: nothing is observed.
        repository?.let { service ->
            service.observe(key, emptyList())
                .flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
                .collect(
                    ContentActionHandler2(
                        onStart = onStart,
                        onUpdate = onUpdate,
                        state = state
                    )
                )
        }
    }
}
