package kotlinx.coroutines.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Skips values until [count] of them have been counted in [state], then forwards each one.
 */
internal class TakeCollector<T>(private val state: Ref.IntRef,
                                private val count: Int, private val collector: FlowCollector<T>
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The first count values only bump the shared counter and are dropped; a count of zero or
        // less forwards everything.
        if (state.element >= count) {
            this.collector.emit(value)
            return
        }
        state.element += 1
    }
}
