package storage

import android.app.Application
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import subscription.models.PurchasableSubscription

/** The purchasable subscriptions last cached under the preference "purchasableSubscription". */
class SubscriptionPreferences(val application: Application) {
    suspend fun fetchPurchasableSubscriptions(): List<PurchasableSubscription>? =
        application.dataStore.data.first()[stringPreferencesKey("purchasableSubscription")]
            ?.let { Json.decodeFromString<List<PurchasableSubscription>>(it) }

    /** The expiry time stored under the preference "expiryTime", if any. */
    suspend fun fetchExpiryTime(): Long? = application.dataStore.data.first()[longPreferencesKey("expiryTime")]
}
