/*
 * Two collectors share one IntRef counter. Mode 0 tags each value with the next index, and mode 1
 * forwards only values whose index is strictly above the last one forwarded, dropping stale or
 * repeated ones.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 wraps each value with a running index; mode 1 unwraps indexed values
 * and forwards only those whose index is above the last one forwarded.
 */
internal class IndexingCollector : FlowCollector<Any?> {
    private val mode: Int
    private val index: Ref.IntRef
    private val collector: FlowCollector<Any?>

    /**
     * Argument order alone selects the mode: the counter first gives mode 1, and the collector
     * first gives mode 0.
     */
    constructor(index: Ref.IntRef, collector: FlowCollector<Any?>) {
        mode = 1
        this.index = index
        this.collector = collector
    }

    constructor(collector: FlowCollector<Any?>, index: Ref.IntRef) {
        mode = 0
        this.collector = collector
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val current = this.index.element
                this.index.element = current + 1
                // Once the counter wraps past Int.MAX_VALUE, the next value reads a negative index
                // and throws instead of being emitted.
                if (current < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                this.collector.emit(IndexedValue(current, value))
            }
            else -> emitIfNewer(value as IndexedValue<Any?>)
        }
    }

    suspend fun emitIfNewer(indexedValue: IndexedValue<Any?>) {
        // For example, after index 3 has been forwarded, indices 2 and 3 are dropped and index 5
        // passes. The counter is only updated after the downstream emit returns.
        if (indexedValue.index > this.index.element) {
            this.collector.emit(indexedValue.value)
            this.index.element = indexedValue.index
        }
        return
    }
}
