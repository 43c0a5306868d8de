// Stands in for a library flow block of the merged TriggerRegistry (invented name sync.SyncFlowProducer;
// its body is not in the first commit and no app code collects it): the flow ends without values.
package sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SyncFlowProducer(
    private val owner: Any?,
    private val flag: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
