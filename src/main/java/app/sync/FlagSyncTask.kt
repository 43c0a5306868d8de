/*
 * Runs an optional pre-check on the secondary service, then loads purchasable subscriptions from
 * the primary service with the given flag and emits the loaded result to the collector.
 */
package app.sync

import app.flow.SubscriptionLoader
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import app.support.ServicePair
import kotlinx.coroutines.flow.FlowCollector

class FlagSyncTask(
    private val repo: ServicePair,
    private val flag: Boolean,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        repo.secondary?.let { keyStore ->
            try {
                // A null result throws MissingValueException, which this catch covers only if that
                // type is a RetryableException.
                val gate: CheckedResult<Throwable, Unit> = keyStore.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        val result = (repo.primary as SubscriptionLoader).loadPurchasableSubscriptions(flag)
        collector.emit(result)
    }
}
