// Used by ServiceCallJob: the flow body that runs the wrapped request and emits its answer.
package app.sync2

import app.requests.RequestWrapper
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitContinuation(private val apiClient: RequestWrapper) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(apiClient.request())
    }
}
