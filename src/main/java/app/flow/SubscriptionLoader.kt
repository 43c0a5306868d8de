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
 * Reads from service when forceLoad is set, otherwise from preferences. Only the service path writes
 * the list back to the data store.
 */
class SubscriptionLoader(val service: SubscriptionService, val preferences: SubscriptionPreferences) {

    @Throws(IOException::class)
    suspend fun loadPurchasableSubscriptions(forceLoad: Boolean): List<PurchasableSubscription> {
        return if (!forceLoad) {
            // A null result becomes an empty list. Nothing is cached on this path.
            preferences.fetchPurchasableSubscriptions() ?: emptyList()
        } else {
            val subscriptions = service.getSubscriptionTypes()
            val application = preferences.application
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
