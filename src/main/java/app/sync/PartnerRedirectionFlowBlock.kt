package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.PartnerRedirectionUrlRequest

/**
 * The flow block FlowFactory.createFlow wraps in a flow: each collection asks the backend once for
 * the partner's redirection URL and emits the answer (a RemoteDataItem with the URL).
 */
class PartnerRedirectionFlowBlock(
    private val owner: FlowFactory,
    private val request: PartnerRedirectionUrlRequest,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // As in the other subscription tasks, a retryable failure of this check does not stop the
        // request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        val result = (owner.dispatcher.delegate as SubscriptionRemoteDataSource).getRedirectionUrl(request)
        collector.emit(result)
    }
}
