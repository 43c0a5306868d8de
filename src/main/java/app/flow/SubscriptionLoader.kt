package app.flow

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import subscription.models.PurchasableSubscription
import java.io.IOException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import network.SubscriptionService
import storage.SubscriptionPreferences
import app.preferences.dataStore

/**
 * Reads from store when forceLoad is set, otherwise from remoteSource. Only the store path writes
 * the list back to the data store.
 */
class SubscriptionLoader(val store: SubscriptionService, val remoteSource: SubscriptionPreferences) {

    @Throws(IOException::class)
    suspend fun loadPurchasableSubscriptions(forceLoad: Boolean): List<PurchasableSubscription> {
        return if (!forceLoad) {
            // A null result becomes an empty list. Nothing is cached on this path.
            remoteSource.fetchPurchasableSubscriptions() ?: emptyList()
        } else {
            val subscriptions = store.getSubscriptionTypes()
            val application = remoteSource.application
            val encoded = Json.encodeToString(subscriptions)
            // Cache the freshly loaded list as JSON in the preferences data store.
            application.dataStore.edit {
                it[stringPreferencesKey("purchasableSubscription")] = encoded
            }
            // This is only returned after the data store edit completes. A failing edit propagates
            // instead.
            subscriptions
        }
    }
}
