package loading

import app.core2.MultiPurposeHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import requests.LoadRequest

/** The block of [MultiPurposeHolder.flowFor]: loads the request and emits the result once. */
class LoadFlowBlock(
    private val holder: MultiPurposeHolder,
    private val request: LoadRequest,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(holder.load(request))
    }
}
