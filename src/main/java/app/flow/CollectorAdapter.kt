package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to callback, a suspend function of the value. */
class CollectorAdapter(private val callback: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as suspend (Any?) -> Any?).invoke(value)
    }
}
