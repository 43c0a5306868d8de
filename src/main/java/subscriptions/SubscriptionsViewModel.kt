package subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote2.SubscriptionRemoteDataSource
import kotlinx.coroutines.CancellationException
import android.content.Context
import app.errors.ErrorType
import com.evtetra.business.content.models.PurchaseOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import listing.ListingModel
import sorting.ListSortHelper
import app.converters.ValueMapper
import state.SubscriptionDetails
import state.SubscriptionUiState
import subscription.SubscriptionEffect
import subscription.models.CancelSubscriptionRequest
import subscription.models.UserSubscriptionRequest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import subscription.models.RemoteCurrentUserSubscription

/**
 * View model of the my-subscriptions destinations (app.navigation2.ScreenRoutes kinds 0 and 1).
 * It loads the user's subscriptions from the backend (GET subscription,
 * through app/remote2 SubscriptionRemoteDataSource) each time the list shows them (loadSubscriptions); subscriptions is
 * null until the first load ends, then the list (empty when it can't be had: not signed in, offline). structureId names the page's structure; subscriptionId
 * the subscription shown on the details route (null on the list). open hands a subscription's id to onAction (the
 * route's NavigationActions). The details route (app.ui.helpers.UiHelpersKt.SubscriptionScreen) reads uiState, which
 * load fills with the subscription of subscriptionId, and effects, the one-shot answers of its actions (cancel,
 * purchase) for that screen's dialogs.
 */
class SubscriptionsViewModel(
    @JvmField val structureId: String,
    @JvmField val subscriptionId: String?,
    private val onAction: (Any?) -> Any?,
    private val remote: SubscriptionRemoteDataSource,
) : ViewModel() {
    private val state = MutableStateFlow<List<RemoteCurrentUserSubscription>?>(null)
    val subscriptions: StateFlow<List<RemoteCurrentUserSubscription>?> get() = state

    /** Loads the user's subscriptions into subscriptions (the list, each time it is shown). */
    fun loadSubscriptions() {
        viewModelScope.launch {
            state.value = try {
                remote.getCurrentUserSubscriptions()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    fun open(subscription: RemoteCurrentUserSubscription) {
        onAction(subscription.id?.toString())
    }

    private val details = MutableStateFlow(SubscriptionUiState())
    val uiState: StateFlow<SubscriptionUiState> get() = details
    private val effectFlow = MutableSharedFlow<SubscriptionEffect?>(extraBufferCapacity = 8)
    val effects: Flow<SubscriptionEffect?> get() = effectFlow

    /** Loads the subscription [id] of the user from the backend into uiState (details null when it is not there). */
    fun load(structureId: String, id: String) {
        details.value = details.value.copy(isLoading = true)
        viewModelScope.launch {
            try {
                val remote = this@SubscriptionsViewModel.remote.getCurrentUserSubscriptions().firstOrNull { it.id?.toString() == id }
                val subscription = remote?.let { ListingModel(ListSortHelper(ValueMapper(0))).map(it) }
                details.value = SubscriptionUiState(
                    subscription?.let { SubscriptionDetails(it, null) },
                    subscription != null && subscription.taggedForCancellation != true && subscription.canceled != true,
                    false,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                details.value = details.value.copy(isLoading = false)
                effectFlow.tryEmit(SubscriptionEffect.Error(ErrorType.GenericERROR, e.message))
            }
        }
    }

    /** Cancels the shown subscription at the backend, then loads it again. */
    fun cancel(context: Context, action: Any?) {
        val id = subscriptionId?.toLongOrNull() ?: return
        viewModelScope.launch {
            try {
                remote.redirectSubscription(CancelSubscriptionRequest(id, null))
                load(structureId, id.toString())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                effectFlow.tryEmit(SubscriptionEffect.Error(ErrorType.GenericERROR, e.message))
            }
        }
    }

    /** Starts a subscription of the plan [planId]; the backend answers with the page where it is paid. */
    fun purchase(planId: Long) {
        viewModelScope.launch {
            try {
                val answer = remote.createRedirectionSubscription(UserSubscriptionRequest(planId, null, "", null, null, null))
                effectFlow.tryEmit(answer.url?.let { SubscriptionEffect.OpenWeb(it) } ?: SubscriptionEffect.Error(ErrorType.GenericERROR, null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                effectFlow.tryEmit(SubscriptionEffect.Error(ErrorType.GenericERROR, e.message))
            }
        }
    }

    /** The payment page was closed: the subscription is loaded again. */
    fun onWebResult(result: Any?) {
        subscriptionId?.let { load(structureId, it) }
    }

    /** A purchase option was chosen: its confirmation is asked for. */
    fun selectPurchaseOption(option: PurchaseOption?) {
        option?.purchaseIdentifier?.toLongOrNull()?.let { effectFlow.tryEmit(SubscriptionEffect.ConfirmPurchase(it)) }
    }

    /** An item of the list sheet was submitted: the subscription is loaded again. */
    fun selectListItem(item: Any?) {
        subscriptionId?.let { load(structureId, it) }
    }

    /** The screen is left: pending answers are dropped. */
    fun close() {
        effectFlow.resetReplayCache()
    }
}
