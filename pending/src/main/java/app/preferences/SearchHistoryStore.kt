package app.preferences

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import persistence.PersistenceStructure
import recentsearch.RecentSearchItem

internal class SearchHistoryStore(private val persistence: Application) {

    /**
     * The cast selects the primary constructor; without it this call would resolve back to this
     * constructor.
     */
    constructor(persistence: MainApplication) : this(persistence as Application)

    suspend fun getRecentSearchItems(): List<RecentSearchItem>? {
        // first() reads only the current snapshot; a missing key returns null instead of decoding.
        val raw = persistence.dataStore.data
            .map { it[stringPreferencesKey("recentSearchItems")] }
            .first() ?: return null

        val serializer = Json.serializersModule.serializer<List<RecentSearchItem>>()
        // Malformed JSON throws.
        return Json.decodeFromString(serializer, raw)
    }

    suspend fun getStoredValue(key: String): PersistenceStructure? {
        val raw = persistence.dataStore.data
            .map { it[stringPreferencesKey(key)] }
            .first() ?: return null

        val serializer = Json.serializersModule.serializer<PersistenceStructure>()
        return Json.decodeFromString(serializer, raw)
    }
}
