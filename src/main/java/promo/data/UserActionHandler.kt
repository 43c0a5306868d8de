/*
 * Collects store effects one at a time and acts on each one. Depending on the effect, it
 * navigates, shows a snackbar, sends a follow-up event to PromoViewModel, or writes the screen's
 * MutableStates, which the composables observe.
 */
package promo.data

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import app.article.jobs.ArticleModelMapper
import app.account.CloseEvent
import app.account.GenericErrorEvent
import app.account.NavigateToSubscriptionPackage
import app.account.NotImplementedEvent
import app.account.OpenStatusSubscriptionDialog
import app.account.OpenSubscriptionConfirmDialog
import app.account.OpenSubscriptionWebView
import app.account.PreconditionRequiredEvent
import app.account.RetryLoad
import app.account.SubscriptionAction
import app.account.SubscriptionSucceeded
import app.account.SubscriptionStatus
import app.account.SuccessConsumeTrackEvent
import app.account.SuccessPurchaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import session.UserInfo
import x3.D_2

class UserActionHandler(
    private val navigationController: D_2,
    private val scope: CoroutineScope,
    private val userInfo: UserInfo,
    private val events: PromoViewModel,
    private val subscriptionId: String,
    private val scaffoldState: ScaffoldState,
    private val refreshQuery: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val timestamp: MutableState<Long>,
    private val isSubscribed: MutableState<Boolean>,
    private val showSuccess: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val subscriptionStatus: MutableState<SubscriptionStatus>,
    private val isRefreshing: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    // Not used by this handler.
    unusedState: MutableState<*>
) : FlowCollector<SubscriptionAction> {
    /**
     * Effects are handled in order. A suspending branch, such as a snackbar, holds back the next
     * effect until it returns.
     */
    override suspend fun emit(value: SubscriptionAction) {
        handleAction(value)
    }

    suspend fun handleAction(action: SubscriptionAction) {
        when (action) {
            is PreconditionRequiredEvent -> {
                NavigationController.popBackStack(navigationController)
            }

            is CloseEvent -> {
                // showSnackbar suspends until the snackbar is gone, so RetryLoad is sent only
                // after that.
                scaffoldState.snackbarHostState.showSnackbar(queryState.value)
                events.sendEvent(RetryLoad.INSTANCE)
            }

            is GenericErrorEvent -> {
                // Unlike CloseEvent, this snackbar runs in its own coroutine, so collection goes
                // on at once. It shows refreshQuery's text rather than queryState's.
                scope.launch(block = ContentFetchJob(scaffoldState, refreshQuery))
            }

            is NavigateToSubscriptionPackage -> {
                ArticleModelMapper.navigateToPackage(
                    navigationController,
                    action.path,
                    false
                )
            }

            is NotImplementedEvent -> {
                // NotImplementedEvent clears isRefreshing; nothing else changes.
                isRefreshing.value = false
            }

            is OpenStatusSubscriptionDialog -> {
                subscriptionStatus.value = action.status

                // Reads the value just written. Only Success sends SubscriptionSucceeded with the
                // id given to the constructor, and every status sets isRefreshing to true.
                if (subscriptionStatus.value == SubscriptionStatus.Success) {
                    events.sendEvent(
                        SubscriptionSucceeded(subscriptionId)
                    )
                }
                isRefreshing.value = true
            }

            is OpenSubscriptionConfirmDialog -> {
                isLoading.value = true
                // The purchasable subscription id is kept in the state named timestamp.
                timestamp.value =
                    action.purchasableSubscriptionId
                // A null subscription flag counts as not subscribed.
                isSubscribed.value = userInfo.isSubscribed ?: false
            }

            is OpenSubscriptionWebView -> {
                isLoading.value = false
                val url = action.url
                showSuccess.value = true
                // The web view url is kept in errorMessage, and showSuccess is set to true
                // alongside it.
                errorMessage.value = url
            }

            is SuccessConsumeTrackEvent -> {
                NavigationController.navigate(navigationController, "PersonInfo")
            }

            is SuccessPurchaseEvent -> {
                // Action types not listed in this when are ignored.
                isLoading.value = false
            }
        }
    }
}
