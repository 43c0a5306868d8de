package app.sync

import app.remote2.SubscriptionRemoteDataSource
import app.result.CheckedResult
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import subscription.models.Option
import subscription.models.UserSubscriptionRequest

class CreateRecordTask(
    private val owner: RequestFactory,
    private val name: String,
    private val startTime: Long,
    private val endTime: Long?,
    private val title: String,
    private val labels: List<String>?,
    private val attachments: List<Any>,
) {
    /**
     * A null labels list stays null in params instead of becoming empty; attachments are passed as
     * codes.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A retryable failure of this check does not stop the request below.
        owner.messagingService?.let { telemetry ->
            try {
                val gate: CheckedResult<Throwable, Unit> = telemetry.r()
                    ?: throw MissingValueException()
            } catch (ignored: RetryableException) { }
        }
        // Field mapping: startTime to subscriptionTypeId, endTime to migrateSubId, name to redirect,
        // title to userId, labels to selectedOptions, attachments to upgradeTo.
        val result = (owner.dispatcher.delegate as SubscriptionRemoteDataSource)
            .createRedirectionSubscription(
                body = UserSubscriptionRequest(
                    startTime,
                    endTime,
                    name,
                    title,
                    labels?.map { Option(it) },
                    attachments
                )
            )
        // Emits the response once, only after the request returns.
        collector.emit(result)
    }
}
