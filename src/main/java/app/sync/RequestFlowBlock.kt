package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block RequestFactory.createRequest wraps in a flow: each collection creates the
 * redirection subscription once through CreateRecordTask (name, times, title, labels and codes as
 * given) and emits the backend's answer.
 */
class RequestFlowBlock(
    owner: RequestFactory,
    name: String,
    startTime: Long,
    endTime: Long?,
    title: String,
    labels: List<String>?,
    attachments: List<Any>,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    private val task = CreateRecordTask(owner, name, startTime, endTime, title, labels, attachments)

    override suspend fun invoke(collector: FlowCollector<Any?>) = task(collector)
}
