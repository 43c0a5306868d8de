/*
 * Loads or resets the current user's subscriptions, choosing by the mode fixed at construction.
 * Mode 0 builds the subscription repository through ServiceLocator and runs its refresh flow to
 * the end. Every other mode serializes an empty list to JSON, writes it to the DataStore and then
 * passes the same list to the ArticleStore. Both branches need the AppComponent to be a
 * MainApplication, or the cast throws.
 */
package app.account2

import androidx.datastore.preferences.core.edit
import tagmanager.FontLoader as ContextSupplier
import app.di.AppComponent
import app.di2.ServiceLocator
import app.preferences.DataStoreProvider
import app.preferences.PutStringPreference
import subscription.models.RemoteCurrentUserSubscription
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Mode 0 refreshes the subscriptions from the service. Any other mode stores an empty
 * subscription list under "currentUserSubscription" and hands it to the [repository].
 */
class SubscriptionLoader(private val repository: ArticleStore, private val mode: Int) {

    suspend operator fun invoke(scope: CoroutineScope, context: AppComponent) {
        when (mode) {
            0 -> {
                val application = context as MainApplication
                val subscriptionRepository = ServiceLocator.provideSubscriptionRepository(
                    ContextSupplier(application, 3), application, application.buildConfig()
                )
                // collect() with no action only drives the flow to completion and drops every
                // emitted value, so only the side effects of refresh(false) matter here.
                subscriptionRepository.refresh(false).collect()
            }
            else -> {
                val application = context as MainApplication
                val subscriptions = emptyList<RemoteCurrentUserSubscription>()
                // An empty list encodes to a JSON array with no elements, so the stored string and
                // the repository value both describe no subscriptions.
                val methodString: String = Json.encodeToString(subscriptions)
                // Persist the subscription list into the DataStore
                DataStoreProvider.get(application)
                    .edit(PutStringPreference("currentUserSubscription", methodString))
                // This runs only after the suspending DataStore edit returns, so the repository is
                // updated after the stored value.
                repository.setSubscriptions(subscriptions)
            }
        }
    }
}
