/*
 * Maps a flow failure to an outcome chosen by variant. Variants 0 and 1 forward to s_2.l with a
 * network-error action that carries the same variant number. Variant 2 handles one-time purchase
 * failures, and any other value handles article failures.
 */
package app.purchase

import io.ktor.client.plugins.ResponseException as ApiException
import app.purchase.NavigateToNetworkErrorAction as ArticleAction
import app.purchase.NavigateToNetworkErrorState as DetailsAction
import app.purchase.VerifyPurchaseOtpError as ArticleErrorEvent
import app.account.SubscriptionStatus
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for the article and one-time-purchase flows; [variant]
 * selects how the failure is reported.
 */
class PurchaseErrorHandler(
    private val service: s_2,
    private val articleId: String,
    private val articleName: String,
    private val variant: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (variant) {
            0 -> s_2.l(service, error, service.y, ArticleAction(service, articleId, articleName, 0))
            1 -> s_2.l(service, error, service.y, ArticleAction(service, articleId, articleName, 1))
            // Variant 2 is the value ArticleFetcher passes for its purchase flow.
            2 -> handleStatus(error)
            else -> handleArticle(error)
        }
    }

    private suspend fun handleStatus(error: Throwable) {
        val state = service.A
        // These entries (actionName=oneTimePurchase, articleId, articleName) go with both
        // network-error outcomes below but not with the 409 dialog.
        val details = HashMap<String, String>()
        details["actionName"] = "oneTimePurchase"
        details["articleId"] = articleId
        details["articleName"] = articleName
        if (error is ApiException) {
            // HTTP 409 opens the already-subscribed dialog, any other HTTP status navigates to the
            // network error with the details, and non-HTTP errors go to s_2.l.
            if (error.response.status.value == 409) {
                state.value = OpenStatusSubscriptionDialog(
                    SubscriptionStatus.GenericERROR,
                    "USER_ALREADY_SUBSCRIBED"
                )
            } else {
                state.value = NavigateToNetworkError(details)
            }
        } else {
            s_2.l(service, error, service.y, DetailsAction(service, details, 0))
        }
    }

    private suspend fun handleArticle(error: Throwable) {
        if (error is ApiException) {
            // The true flag is passed for every HTTP error whatever its status, while non-HTTP
            // errors go to s_2.l with action variant 2.
            service.A.value = ArticleErrorEvent(articleId, articleName, true)
        } else {
            s_2.l(service, error, service.y, ArticleAction(service, articleId, articleName, 2))
        }
    }
}
