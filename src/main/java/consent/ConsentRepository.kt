package consent

import app.preferences.UserSessionStore
import app.remote2.SubscriptionRemoteDataSource
import com.evtetra.business.content.models.CurrentUserSubscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import listing.ListingModel

/**
 * The user's current subscriptions: loaded from the backend and kept in the user session store,
 * so the last known list is at hand without a request. Both come back as the app's
 * CurrentUserSubscription.
 */
class ConsentRepository internal constructor(
    private val remote: SubscriptionRemoteDataSource,
    private val mapper: ListingModel,
    private val sessionStore: UserSessionStore,
) {
    /** Loads the list from the backend and stores it before returning it. */
    suspend fun refresh(): List<CurrentUserSubscription> {
        val subscriptions = remote.getCurrentUserSubscriptions()
        sessionStore.saveCurrentUserSubscriptions(subscriptions)
        return mapper.mapAll(subscriptions)
    }

    /** The stored list; null when none was ever loaded. */
    suspend fun cached(): List<CurrentUserSubscription>? = sessionStore.getCurrentUserSubscriptions()?.let { mapper.mapAll(it) }

    /** The list as a flow of one value: the stored one when offline (empty when none), else loaded (refresh). */
    fun observe(offline: Boolean): Flow<List<CurrentUserSubscription>> = flow { emit(if (offline) cached().orEmpty() else refresh()) }

    /** True when a stored subscription is active. */
    suspend fun hasActiveSubscription(): Boolean = cached()?.any { it.isActive } ?: false
}
