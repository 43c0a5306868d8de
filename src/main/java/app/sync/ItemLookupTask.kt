/*
 * Buys a single item identified by key through the subscription remote source and emits the
 * response to the flow collector, after an optional pre-check on the messaging service.
 */
package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.OneTimePurchaseRequest

class ItemLookupTask(
    private val owner: ServiceHolder,
    private val key: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        // The cast throws ClassCastException if the dispatcher's delegate is some other type, and
        // then nothing is emitted.
        val result = (owner.dispatcher.delegate as SubscriptionRemoteDataSource)
            .purchaseArticle(OneTimePurchaseRequest(key))
        collector.emit(result)
    }
}
