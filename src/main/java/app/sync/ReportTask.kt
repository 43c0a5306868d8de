/*
 * Redeems a voucher by forwarding a prebuilt request to the subscription remote source and
 * emitting its result. An optional pre-check on the messaging service runs first and is skipped
 * when no service is set.
 */
package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.RedeemVoucherCodeRequest

class ReportTask(
    private val owner: RequestFactory,
    private val request: RedeemVoucherCodeRequest,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        val result = (owner.dispatcher.delegate as SubscriptionRemoteDataSource)
            .redeemVoucher(request)
        // This line is reached only if redeemVoucher returns; a thrown error propagates to the
        // flow instead.
        collector.emit(result)
    }
}
