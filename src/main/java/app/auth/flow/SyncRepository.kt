package app.auth.flow

import app.media.codec.CodecAdapter
import app.remote2.UserDataRemoteSource
import jalnovik.UpdateUserDataRequest
import devicesettings.DeviceSettings
import java.io.IOException

/**
 * Applies [DeviceSettings] changes and keeps the local copy in sync.
 *
 * Every mutation method follows the same pipeline:
 *   1. Apply the mutation to the locally-cached [DeviceSettings].
 *   2. Unless the change is local only, send the full updated settings to [remote].
 *   3. Persist the server's settings (or the local copy if the response has none)
 *      back to [local].
 *   4. Return the persisted [DeviceSettings].
 *
 * @property remote client used to push settings.
 * @property local device-bound settings cache.
 */
class SyncRepository(
    private val remote: UserDataRemoteSource,
    private val local: CodecAdapter,
) {
    /**
     * Persists an arbitrary [update], optionally skipping the remote call when
     * [localOnly] is true. Returns the resulting [DeviceSettings].
     */
    @Throws(IOException::class)
    suspend fun storeItem(update: DeviceSettings, localOnly: Boolean): DeviceSettings {
        // The update replaces the whole cached settings; nothing is merged from the local copy.
        var result = update
        if (!localOnly) {
            // If this call throws, saveDeviceSettings is never reached and the cache keeps its old
            // value.
            val response = remote.updateUserProfile(UpdateUserDataRequest(null, null, null, update))
            // The server's settings take precedence; without them the sent update is stored, so a
            // missing response body never clears the cache.
            result = response.settings ?: update
        }
        local.saveDeviceSettings(result)
        return result
    }

    /**
     * Replaces the auto-play-videos preference on top of the locally-cached
     * [DeviceSettings] and persists the result.
     */
    @Throws(IOException::class)
    suspend fun fetchByKey(autoPlay: String, localOnly: Boolean): DeviceSettings {
        // The base comes from the local cache, so any fields changed elsewhere and not yet cached
        // are overwritten remotely.
        val base = local.fetchDeviceSettings()
        var result = base.copy(autoPlayVideos = autoPlay)
        if (!localOnly) {
            // Only the settings slot of the request is filled, and it carries the full merged
            // settings rather than the single changed field.
            val response = remote.updateUserProfile(UpdateUserDataRequest(null, null, null, result))
            result = response.settings ?: result
        }
        local.saveDeviceSettings(result)
        return result
    }

    /**
     * Replaces the crash-reporting opt-in flag and persists the result.
     */
    @Throws(IOException::class)
    suspend fun refreshPrimary(crashReportingOptIn: Boolean, localOnly: Boolean): DeviceSettings {
        val base = local.fetchDeviceSettings()
        var result = base.copy(crashReportingOptIn = crashReportingOptIn)
        if (!localOnly) {
            val response = remote.updateUserProfile(UpdateUserDataRequest(null, null, null, result))
            result = response.settings ?: result
        }
        local.saveDeviceSettings(result)
        return result
    }

    /**
     * Replaces the analytics opt-in flag and persists the result.
     */
    @Throws(IOException::class)
    suspend fun refreshSecondary(analyticTrackingOptIn: Boolean, localOnly: Boolean): DeviceSettings {
        val base = local.fetchDeviceSettings()
        var result = base.copy(analyticTrackingOptIn = analyticTrackingOptIn)
        if (!localOnly) {
            val response = remote.updateUserProfile(UpdateUserDataRequest(null, null, null, result))
            result = response.settings ?: result
        }
        local.saveDeviceSettings(result)
        return result
    }
}
