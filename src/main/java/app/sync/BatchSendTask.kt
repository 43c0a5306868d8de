/*
 * Sends each string in items as an Option, in list order, under one tag to the subscription remote
 * source, then tells the flow collector that the call finished. An empty list still sends a
 * request, with no options.
 */
package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.Option
import subscription.models.UpdatePartnerOptionsRequest

class BatchSendTask(
    private val owner: FlowFactory,
    private val items: List<String>,
    private val tag: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        (owner.dispatcher.delegate as SubscriptionRemoteDataSource)
            .updatePartnerMetadata(tag, body = UpdatePartnerOptionsRequest(items.map { Option(it) }))
        // Emits Unit rather than the call's result, so collectors learn only that the call
        // returned without throwing.
        collector.emit(Unit)
    }
}
