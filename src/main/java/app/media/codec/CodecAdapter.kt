/*
 * Stores device settings as JSON in a DataStore preference named "deviceSettings", reached through
 * the Application in mediaCodec, and emits each save on the shared flow in
 * mediaCodecOperationMode. It also looks up string resources by name within a package and fetches
 * and converts a newsletter from a remote source. The two untyped fields mean different things per
 * method, so the object must be built with what each method casts to. clear() drops both
 * references.
 */
package app.media.codec

import android.app.Application
import android.content.res.Resources
import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.ApiModuleContext
import devicesettings.DeviceSettings
import errors.describeError
import app.failure.WrappedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import newsletter.NewsLetter2
import preferences.getDataStore
import app.remote2.NewsLetterRemoteSource
import settings.DeviceSettingsStore

class CodecAdapter constructor(
    @JvmField var mediaCodec: Any?,
    @JvmField var mediaCodecOperationMode: Any?
) :
    DeviceSettingsStore(null) {

    constructor() : this(mediaCodec = null, mediaCodecOperationMode = null)

    /** DeviceSettings is a Java class, so its serializer is named, not looked up by type. */
    @Suppress("UNCHECKED_CAST")
    private val deviceSettingsSerializer = DeviceSettings.Companion.serializer() as KSerializer<DeviceSettings>

    /**
     * A null rootId throws IllegalArgumentException; extras may be null.
     */
    constructor(rootId: String?, extras: Bundle?) : this(
        mediaCodec = rootId
            ?: throw IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead"),
        mediaCodecOperationMode = extras
    )

    suspend fun fetchDeviceSettings(): DeviceSettings {

        val dataStore = getDataStore(this.mediaCodec as Application)
        // Only the first value of the preferences flow is read. The result is the stored JSON, or
        // null when the key was never written, in which case DeviceSettings.createDefault() is
        // returned.
        val deviceSettingsJson = dataStore.data.map { it[stringPreferencesKey("deviceSettings")] }.first()

        val settings = deviceSettingsJson?.let { Json.decodeFromString(deviceSettingsSerializer, it) }
        return settings ?: DeviceSettings.createDefault()
    }

    fun getStringResource(key: String): String? {
        val packageName = this.mediaCodecOperationMode as String?
        val resources = this.mediaCodec as Resources
        val id: Int =
            resources.getIdentifier(
                key, "string", packageName
            )

        // getIdentifier returns 0 when the package has no string named key, so a missing name
        // gives null rather than an exception.
        return if (id == 0) {
            null
        } else {
            resources.getString(id)
        }
    }

    fun clear() {
        this.mediaCodec = null
        this.mediaCodecOperationMode = null
    }

    suspend fun saveDeviceSettings(settings: DeviceSettings) {
        val application = this.mediaCodec as Application
        val newJson = Json.encodeToString(deviceSettingsSerializer, settings)
        val dataStore = getDataStore(application)

        // The flow is emitted to only after the edit completes, so collectors see values that are
        // already stored.
        dataStore.edit {
            it[stringPreferencesKey("deviceSettings")] = newJson
        }

        val shared = this.mediaCodecOperationMode as MutableSharedFlow<DeviceSettings>
        shared.emit(settings)
    }

    /** The store as settings.DeviceSettingsStore: the same "deviceSettings" preference, saved values also emitted. */
    override suspend fun loadSettings(): DeviceSettings = fetchDeviceSettings()

    override suspend fun saveSettings(settings: DeviceSettings) = saveDeviceSettings(settings)

    suspend fun fetchRemote(id: String): NewsLetter2 = runCatching {
        val mapper = this.mediaCodecOperationMode as ApiModuleContext

        val remote = this.mediaCodec as NewsLetterRemoteSource

        mapper.convert(remote.subscribeEmail(id)) as NewsLetter2
    }.getOrElse {
        // Cancellation is rethrown unchanged so coroutine cancellation keeps working; any other
        // failure is printed and rethrown wrapped with its description.
        if (it is CancellationException) throw it
        println(it)
        throw WrappedException(describeError(it), it)
    }
}
