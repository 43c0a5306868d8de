// Used by StoreEntryWriter and ServiceCallJob: a failed inner request emits null to the outer
// collector, so the combined start step sees that value missing; kind is the caller's tag.
package app.account2

import kotlinx.coroutines.flow.FlowCollector

class CollectorErrorHandler(private val collector: FlowCollector<Any?>, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(inner: FlowCollector<Any?>, error: Throwable) {
        collector.emit(null)
    }
}
