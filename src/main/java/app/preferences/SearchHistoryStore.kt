/*
 * Reads and writes JSON strings in the application's preferences data store. It keeps the
 * recent-search list under a fixed key and reads a PersistenceStructure under any key the caller
 * gives. Reads return null when the key is absent; D turns that null into an empty list.
 */
package app.preferences

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import persistence.PersistenceStructure
import recentsearch.RecentSearchItem

class SearchHistoryStore(private val persistence: Application) {

    /**
     * Accepts a MainApplication and keeps it as its Application.
     */
    constructor(persistence: MainApplication) : this(persistence as Application)

    /** The application whose data store holds the entries (the structure cache writes there too). */
    val application: Application get() = persistence

    suspend fun getRecentSearchItems(): List<RecentSearchItem>? {
        // first() takes only the current snapshot, so the call returns once and does not follow
        // later changes.
        val raw = persistence.dataStore.data
            .map { it[stringPreferencesKey("recentSearchItems")] }
            .first() ?: return null

        val serializer = ListSerializer(RecentSearchItem.Companion.serializer() as KSerializer<RecentSearchItem>)
        // Malformed stored JSON makes decodeFromString throw, and the exception is not caught
        // here.
        return Json.decodeFromString(serializer, raw)
    }

    /** The recent searches (RecentEntryUpdater, AwaitSignalJob); none stored reads as empty. */
    suspend fun D(): List<RecentSearchItem> = getRecentSearchItems() ?: emptyList()

    /** Stores items as the recent searches, JSON under "recentSearchItems". */
    suspend fun H(items: List<RecentSearchItem>) {
        val serializer = ListSerializer(RecentSearchItem.Companion.serializer() as KSerializer<RecentSearchItem>)
        // The edit replaces the whole stored string, so items becomes the entire history and is
        // not appended.
        persistence.dataStore.edit { it[stringPreferencesKey("recentSearchItems")] = Json.encodeToString(serializer, items) }
    }

    suspend fun getStoredValue(key: String): PersistenceStructure? {
        val raw = persistence.dataStore.data
            .map { it[stringPreferencesKey(key)] }
            .first() ?: return null

        // Whatever string sits under the key is decoded as a PersistenceStructure, so the key must
        // hold JSON of that shape.
        val serializer = PersistenceStructure.Companion.serializer() as KSerializer<PersistenceStructure>
        return Json.decodeFromString(serializer, raw)
    }
}
