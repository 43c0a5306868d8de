package app.preferences

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import jalnovik.UserDataProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import subscription.models.RemoteCurrentUserSubscription

class UserSessionStore(private val platformPersistence: Application) {
    /**
     * The form the service locator calls, with the kind R8 gave each use (0 for consent, 1 for user
     * data). Both read the same stored session, so the kind changes nothing.
     */
    constructor(platformPersistence: Application, kind: Int) : this(platformPersistence)

    /** The Application whose preferences hold the session (UserProfileLoader caches the profile there). */
    val application: Application get() = platformPersistence


    suspend fun getCurrentUserSubscriptions(): List<RemoteCurrentUserSubscription>? {
        // A missing key yields null; malformed stored JSON makes decodeFromString throw.
        val raw = platformPersistence.dataStore.data
            .map { it[stringPreferencesKey("currentUserSubscription")] }
            .first() ?: return null

        val serializer = Json.serializersModule.serializer<List<RemoteCurrentUserSubscription>>()
        return Json.decodeFromString(serializer, raw)
    }

    /** Stores the list as the JSON [getCurrentUserSubscriptions] reads back. */
    suspend fun saveCurrentUserSubscriptions(subscriptions: List<RemoteCurrentUserSubscription>) {
        val serializer = Json.serializersModule.serializer<List<RemoteCurrentUserSubscription>>()
        DataStoreProvider.writeString(platformPersistence, "currentUserSubscription", Json.encodeToString(serializer, subscriptions))
    }

    suspend fun getCurrentUserProfile(): UserDataProfile? {
        val raw = platformPersistence.dataStore.data
            .map { it[stringPreferencesKey("currentUserProfile")] }
            .first() ?: return null

        // The nullable serializer decodes a stored JSON null to null instead of throwing, matching
        // the missing-key result.
        val serializer = Json.serializersModule.serializer<UserDataProfile?>()
        return Json.decodeFromString(serializer, raw)
    }
}
