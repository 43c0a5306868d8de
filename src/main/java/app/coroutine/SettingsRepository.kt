/*
 * Loads Structure configurations remotely, converts them through localStore, and stores a JSON
 * copy in the application's preferences DataStore. fetchConfig tries readCached first, otherwise
 * loads, converts and calls persistConfig before returning; loadConfig never touches storage.
 * Failures other than cancellation are printed and rethrown as RequestFailedException or
 * WrappedException.
 */
package app.coroutine

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.ConfigConverter
import app.executor.RequestFailedException
import app.failure.WrappedException
import app.preferences.SearchHistoryStore
import app.preferences.dataStore
import app.remote2.RemoteStructureLoader
import error.RequestException
import app.ui.util.BaseValueEncoder
import kotlinx.serialization.encodeToString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import persistence.PersistenceStructure
import structure.Structure

internal class SettingsRepository(
    val remoteSource: RemoteStructureLoader,
    val localStore: ConfigConverter,
    val remoteApi: SearchHistoryStore,
    val cache: ConfigConverter
) {

    /**
     * A converted value that is not a Structure fails the cast inside the try and so surfaces as
     * WrappedException.
     */
    suspend fun loadConfig(
        bundleId: String,
        appKey: String,
        options: Map<String, Any?>?
    ): Structure {
        return try {
            val fetchedConfig = remoteSource.loadFragment(bundleId, appKey, options)
            val remoteFragment = localStore.convert(fetchedConfig)
            remoteFragment as Structure
        } catch (throwable: Throwable) {
            println(throwable)
            // A cancellation is rethrown as is; RequestException becomes RequestFailedException and
            // any other throwable becomes WrappedException; both carry the full stack trace as
            // message and the original as cause.
            if (throwable is java.util.concurrent.CancellationException) throw throwable
            if (throwable is RequestException) {
                throw RequestFailedException(BaseValueEncoder.stackTraceToString(throwable), throwable)
            } else {
                throw WrappedException(BaseValueEncoder.stackTraceToString(throwable), throwable)
            }
        }
    }

    suspend fun readCached(bundleId: String, options: Map<String, Any?>?): Structure? {
        // Without options the persisted version is always consulted
        val ignoreCache = options != null && (options["ignorePersistedVersion"] as? Boolean ?: true)
        // Example: options {} or {"ignorePersistedVersion": "no"} give true and return null; only
        // a Boolean false lets the stored value be read.
        if (ignoreCache) {
            return null
        }

        // A non-null stored value that is not a PersistenceStructure throws ClassCastException
        // here, which fetchConfig's handler catches.
        val persisted = remoteApi.getStoredValue(bundleId) as PersistenceStructure?
        val restored = persisted?.let { cachedPayload -> ConfigConverter.fromPersisted(cachedPayload) }
        return restored
    }

    suspend fun fetchConfig(
        bundleId: String,
        options: Map<String, Any?>?
    ): Structure {
        return try {
            val cached = readCached(bundleId, options)
            if (cached != null) {
                // Returning here skips both the remote load and persistConfig.
                return cached
            }

            val fragment = remoteSource.loadStructure(bundleId, options)
            val customFragment = localStore.convert(fragment)
            val result = customFragment as Structure
            // A persist failure, the DataStore write included, is caught below, so the loaded
            // result is lost and the call fails.
            persistConfig(bundleId, result, options)
            result
        } catch (throwable: Throwable) {
            println(throwable)
            // A cancelled load (its screen closed) stays a cancellation: wrapped, it failed the closing screen's scope.
            if (throwable is java.util.concurrent.CancellationException) throw throwable
            if (throwable is RequestException) {
                throw RequestFailedException(BaseValueEncoder.stackTraceToString(throwable), throwable)
            } else {
                throw WrappedException(BaseValueEncoder.stackTraceToString(throwable), throwable)
            }
        }
    }

    suspend fun persistConfig(
        bundleId: String,
        fragment: Structure,
        options: Map<String, Any?>?
    ) {
        // Persisted when there are no options or "persist" is true
        val skipPersist = options != null && (options["persist"] as? Boolean)?.not() ?: true
        // Precedence is options != null && (... ?: true): null options persist, {"persist": true}
        // persists, and {} or {"persist": false} return here.
        if (skipPersist) {
            return
        }

        // Converts back to PersistenceStructure before encoding; readCached reverses it with
        // fromPersisted.
        val converted = ConfigConverter.toPersisted(fragment)
        val context = remoteApi.application
        @Suppress("UNCHECKED_CAST")
        val encoded = Json.encodeToString(PersistenceStructure.Companion.serializer() as KSerializer<PersistenceStructure>, converted)
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey(bundleId)] = encoded
        }
    }
}
