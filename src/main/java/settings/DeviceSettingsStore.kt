package settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.dataStore
import devicesettings.DeviceSettings
import devicesettings.DeviceSettingsDefaults
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Device settings (crash reports, analytics, video autoplay) as JSON under the preference
 * "deviceSettings"; the defaults stand until settings are saved.
 * The platform store (app.media.codec.CodecAdapter, built without an Application here) is one of these.
 */
open class DeviceSettingsStore(private val application: Application?) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = DeviceSettings.Companion.serializer() as KSerializer<DeviceSettings>

    open suspend fun loadSettings(): DeviceSettings {
        val json = application!!.dataStore.data.first()[stringPreferencesKey("deviceSettings")]
        return json?.let { Json.decodeFromString(serializer, it) } ?: DeviceSettingsDefaults.createDefault()
    }

    open suspend fun saveSettings(settings: DeviceSettings) {
        application!!.dataStore.edit { it[stringPreferencesKey("deviceSettings")] = Json.encodeToString(serializer, settings) }
    }
}
