// Used by StoreEntryWriter and ServiceCallJob: hands each value of an inner flow on to the
// outer flow's collector; kind is the caller's tag.
package app.sync2

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
