/*
 * Reports a subscription flow failure in one of two ways. Variant 0 passes it to s_2.l with
 * ErrorActions.SUBSCRIBE. Any other variant classifies the error and sets service.A.value.
 */
package app.purchase

import io.ktor.client.plugins.ResponseException as ApiException
import app.purchase.ShowErrorAction as ServiceAction
import app.account.SubscriptionStatus
import app.ui.strings.UiUtils
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.flow.FlowCollector

class SubscribeErrorHandler(
    private val service: s_2,
    private val variant: Int
) {
    /** Handles a failure of the wrapped flow. */
    suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (variant == Variant.LEGACY) {
            handleLegacy(collector, error)
        } else {
            handleCurrent(collector, error)
        }
    }

    private suspend fun handleLegacy(collector: FlowCollector<Any?>, error: Throwable) {
        s_2.l(service, error, service.y, ErrorActions.SUBSCRIBE)
    }

    /**
     * The checks run in a fixed order: non-HTTP errors first, then 409, then parsing the response
     * body, where a parsed failure supplies its i18Message as the dialog text.
     */
    private suspend fun handleCurrent(collector: FlowCollector<Any?>, error: Throwable) {
        val state = service.A
        if (error !is ApiException) {
            s_2.l(service, error, service.y, ServiceAction(service, 0))
            return
        }
        // A 409 response means the user already holds the subscription.
        if (error.response.status.value == 409) {
            state.value = OpenStatusSubscriptionDialog(
                SubscriptionStatus.GenericERROR,
                "USER_ALREADY_SUBSCRIBED"
            )
            return
        }
        val failure = app.ui.strings.errorResponse(error)
        // A null result from errorResponse sets NoOpAction.INSTANCE_0 instead of a dialog.
        if (failure == null) {
            state.value = NoOpAction.INSTANCE_0
        } else {
            state.value = OpenStatusSubscriptionDialog(
                SubscriptionStatus.GenericERROR,
                failure.details?.i18Message
            )
        }
    }

    /**
     * Any variant other than LEGACY (0) takes handleCurrent.
     */
    private object Variant {
        val LEGACY = 0
    }
}
