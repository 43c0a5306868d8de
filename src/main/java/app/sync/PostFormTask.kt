/*
 * Creates a subscription from a payment option made of a name, a value and string parameters,
 * sends it through the subscription remote source and emits the returned result to the flow
 * collector.
 */
package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.PaymentOptionRequest

class PostFormTask(
    private val owner: ServiceHolder,
    private val name: String,
    private val value: String,
    private val params: Map<String, String>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        // The params map goes to the request constructor as given, and an empty map is passed the
        // same way.
        val result = (owner.dispatcher.delegate as SubscriptionRemoteDataSource)
            .createSubscriptionAny(PaymentOptionRequest(name, value, params))
        collector.emit(result)
    }
}
