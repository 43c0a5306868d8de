/*
 * Handles a failed subscribe attempt for one subscription id. Kind 0 passes every error onward
 * together with a SubscribeActionLambda rebuilt from the same id and silent flag. Other kinds map
 * HTTP 409 to an already-subscribed status dialog and any other HTTP status to an empty event.
 * Non-HTTP errors are passed onward with a ShowErrorAction.
 */
package app.purchase

import app.pages2.SubscribeActionLambda as SubscribeRetryAction
import io.ktor.client.plugins.ResponseException as ApiException
import app.account.SubscriptionStatus
import app.trigger.TriggerRegistry
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscribeErrorHandler2(
    private val service: s_2,
    private val subscriptionId: Long,
    private val silentSubscription: Boolean,
    private val kind: Int
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        if (kind == 0) {
            val provider = service.y as TriggerRegistry
            s_2.l(service, e, provider, SubscribeRetryAction(service, subscriptionId, silentSubscription, 4))
            return
        }

        val flow = service.A as MutableSharedFlow<Any?>
        val eventLog = hashMapOf(
            "actionName" to "subscribe",
            "subscriptionId" to subscriptionId,
            "silentSubscription" to silentSubscription
        )

        if (e is ApiException) {
            when (e.response.status.value) {
                // 409: the user already holds this subscription
                409 -> flow.tryEmit(OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR, "USER_ALREADY_SUBSCRIBED", 4))
                else -> flow.tryEmit(PublishEmptyEvent.EMPTY)
            }
            // Returning here keeps HTTP errors from also reaching the generic error path below.
            return
        }

        val provider = service.y as TriggerRegistry
        s_2.l(service, e, provider, ShowErrorAction(service, 2), )
    }
}
