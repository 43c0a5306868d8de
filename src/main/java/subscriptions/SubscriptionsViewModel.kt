package subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote2.SubscriptionRemoteDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import subscription.models.RemoteCurrentUserSubscription

/**
 * View model of the my-subscriptions destinations (app.navigation2.ScreenRoutes kinds 0 and 1), which is not in the
 * first commit: written from its callers. It loads the user's subscriptions from the backend (GET subscription,
 * through app/remote2 SubscriptionRemoteDataSource) once it is made; subscriptions is null while that runs, then the
 * list (empty when it can't be had: not signed in, offline). structureId names the page's structure; subscriptionId
 * the subscription shown on the details route (null on the list). open hands a subscription's id to onAction (the
 * route's NavigationActions).
 */
class SubscriptionsViewModel(
    @JvmField val structureId: String,
    @JvmField val subscriptionId: String?,
    private val onAction: (Any?) -> Any?,
    private val remote: SubscriptionRemoteDataSource,
) : ViewModel() {
    private val state = MutableStateFlow<List<RemoteCurrentUserSubscription>?>(null)
    val subscriptions: StateFlow<List<RemoteCurrentUserSubscription>?> get() = state

    init {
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
}
