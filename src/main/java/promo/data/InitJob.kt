/*
 * Coroutine body that feeds every item of the view model's originalFlow into a UserActionHandler
 * built from the states held here. The handler's writes to those states drive the screen. collect
 * suspends until the flow completes or the coroutine is cancelled. Snackbar jobs the handler
 * launches go to the constructor's scope, not to the scope passed to invoke.
 */
package promo.data

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.account.SubscriptionAction
import app.account.SubscriptionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import session.UserInfo
import x3.D_2

class InitJob(
    private val viewModel: PromoViewModel,
    private val navigationController: D_2,
    private val scope: CoroutineScope,
    private val userInfo: UserInfo,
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
    private val unusedState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked because of erasure, so it always succeeds. An item that is not a
     * SubscriptionAction fails with ClassCastException when it reaches emit, which ends this
     * collection.
     */
    override suspend fun invoke(collectScope: CoroutineScope) {
        (viewModel.originalFlow as Flow<SubscriptionAction>).collect(
            UserActionHandler(
                navigationController = navigationController,
                scope = scope,
                userInfo = userInfo,
                events = viewModel,
                subscriptionId = subscriptionId,
                scaffoldState = scaffoldState,
                refreshQuery = refreshQuery,
                isLoading = isLoading,
                timestamp = timestamp,
                isSubscribed = isSubscribed,
                showSuccess = showSuccess,
                errorMessage = errorMessage,
                subscriptionStatus = subscriptionStatus,
                isRefreshing = isRefreshing,
                queryState = queryState,
                unusedState = unusedState
            )
        )
    }
}
