package app.preferences

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.persistence.PersistenceToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Keeps the user's token as JSON under the preference "token" (the key ClearTokenAction removes). */
class TokenStore(private val application: Application) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = PersistenceToken.Companion.serializer() as KSerializer<PersistenceToken>

    /** The stored token on every change; null while none is stored. */
    val tokenUpdates: Flow<PersistenceToken?>
        get() = application.dataStore.data.map { prefs ->
            prefs[stringPreferencesKey("token")]?.let { Json.decodeFromString(serializer, it) }
        }

    /** Stores the token; null removes it (logout). */
    suspend fun saveToken(token: PersistenceToken?) {
        application.dataStore.edit { prefs ->
            if (token == null) {
                prefs.remove(stringPreferencesKey("token"))
            } else {
                prefs[stringPreferencesKey("token")] = Json.encodeToString(serializer, token)
            }
        }
    }

    suspend fun loadToken(): PersistenceToken? = tokenUpdates.first()

    suspend fun read(): PersistenceToken? = loadToken()
}
