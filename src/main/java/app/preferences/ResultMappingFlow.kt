package app.preferences

import X1.b_2
import X1.c
import X1.f_2
import app.article.ui4.AppUtils
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingFlow(
    private val delegate: FlowCollector<Any?>,
    private val tag: String,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Looks up the entry named [tag] in each emitted value and forwards the result to [delegate].
     * Mode 0 builds the key directly; the other modes build it through [AppUtils].
     */
    override suspend fun emit(value: Any?) {
        // Each branch casts value to b_2, so any other emitted type throws ClassCastException.
        when (mode) {
            0 -> delegate.emit((value as b_2).c(f_2(tag)))
            // Modes 1 and 2 and every other value share the AppUtils key path.
            1 -> delegate.emit((value as b_2).c(AppUtils.preferenceKey(tag)))
            2 -> delegate.emit((value as b_2).c(AppUtils.preferenceKey(tag)))
            else -> delegate.emit((value as b_2).c(AppUtils.preferenceKey(tag)))
        }
    }

    /** emit under the name its state-machine continuations (ReadPreferenceContinuation...) resume it by. */
    suspend fun collect(value: Any?) = emit(value)
}
