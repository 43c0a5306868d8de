/*
 * Creates a bought subscription record from a timestamp, an optional duration and a label. It uses
 * the same UserSubscriptionRequest shape as a redirection record but fills the other fields with
 * fixed values, and emits the remote response to the collector.
 */
package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.UserSubscriptionRequest

class LocalRecordTask(
    private val owner: ServiceHolder,
    private val timestamp: Long,
    private val duration: Long?,
    private val label2: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        // Arguments are positional: a null duration is passed as is, the third argument is a fixed
        // string, and both trailing lists are empty.
        val result = (owner.dispatcher.delegate as SubscriptionRemoteDataSource)
            .createBoughtSubscription(
                body = UserSubscriptionRequest(
                    timestamp,
                    duration,
                    "https://localhost",
                    label2,
                    emptyList<Any>(),
                    emptyList<Any>()
                )
            )
        collector.emit(result)
    }
}
