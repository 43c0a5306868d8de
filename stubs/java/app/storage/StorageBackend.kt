// Stands in for the Usercentrics consent SDK's device storage (invented name app.storage.StorageBackend; the SDK is not
// served), over its key-value storage: entries = the buffered billing sessions under StorageKey.SESSION_BUFFER (a JSON
// list of StorageSessionEntry); languageEntry.value = the language of the stored settings, empty while none is stored.
package app.storage

import app.migration.StorageKey
import com.usercentrics.sdk.services.deviceStorage.models.StorageSessionEntry
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.json.Json

class StorageBackend(@JvmField val preferences: PreferencesStore) : SettingsStore() {
    @JvmField var languageEntry = LanguageEntry("")

    var entries: Set<StorageSessionEntry>
        get() {
            val stored = preferences.preferences.getString(StorageKey.SESSION_BUFFER.text, null)
            if (stored.isNullOrBlank()) return emptySet()
            return Json.decodeFromString(SetSerializer(StorageSessionEntry.serializer()), stored)
        }
        set(value) = preferences.put(StorageKey.SESSION_BUFFER.text, Json.encodeToString(SetSerializer(StorageSessionEntry.serializer()), value))

    class LanguageEntry(@JvmField val value: String)
}
