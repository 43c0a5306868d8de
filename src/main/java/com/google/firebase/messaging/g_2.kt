package com.google.firebase.messaging

import app.result.CheckedResult
import androidx.datastore.preferences.core.stringPreferencesKey
import app.converters.FieldMapper
import app.preferences.dataStore
import app.preferences.SearchHistoryStore
import app.remote2.ContentApiService
import com.evtetra.business.deviceControl.deviceLimitationModels.Device
import devicecontrol.models.PutDeviceRequest
import kotlinx.coroutines.flow.first

/**
 * An app class its callers name com.google.firebase.messaging.g_2; it is no Firebase class. R8
 * merged several of the app's services under it and [kind] tells which one an instance is. The
 * service locator builds two: the push-notification service over the app's preferences store
 * (kind 0) and the messaging service that registers the device with the backend and removes it on
 * sign-out (the kind it is given, 4): [first] is
 * the content API, [second] the holder of the installation's id, [third] the mapper it was given.
 */
class g_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) {
    constructor(store: SearchHistoryStore) : this(0, store, null, null)

    constructor(api: ContentApiService, deviceIds: Any?, mapper: FieldMapper, kind: Int) : this(kind, api, deviceIds, mapper)

    /**
     * Kind 8 is no service: R8 merged media3's MediaItem.RequestMetadata.Builder under this name as
     * well ([y] = its media URI). PlayerStateHandler fills one per queued track for n2.C_2.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null, null, null)

    @JvmField
    var y: android.net.Uri? = null

    /**
     * Registers the device (its id, distribution channel "APP") with the device registry of the
     * backend the content API talks to; the app sends it when a session starts. True once the
     * registry took it (the session's collector, CollectionPurchasedArticlesAction, reads a Boolean);
     * a refusal (409 DEVICE_LIMIT_REACHED past the account's limit) throws.
     */
    suspend fun putDevice(request: PutDeviceRequest): Boolean {
        val api = first as ContentApiService
        api.registerDevice(request, api.projectDetails.baseUrl)
        return true
    }

    /**
     * The devices registered to the account, as the device-limit popup lists them (the session's
     * device-list flow, messaging.refreshToken, hands them to ShowDeviceLimitationDialog).
     */
    suspend fun fetchToken(): ArrayList<Device> =
        (first as ContentApiService).getRegisteredDevices()
            .mapTo(ArrayList()) { Device(it.deviceId, it.displayName, it.installationUuid) }

    /** Removes this device from that device registry, as on sign-out. */
    suspend fun unregisterDevice() {
        val api = first as ContentApiService
        api.unregisterDevice(api.projectDetails.baseUrl)
    }

    /**
     * The session gate the favourites, config and token flows pass before their request: a passed
     * check while the user has a stored token (preference "token"), null when nobody is signed in
     * (the callers then throw MissingValueException). The push service reads it from its
     * preferences store, the device registry from its content API's session.
     */
    suspend fun r(): CheckedResult<Throwable, Unit>? {
        val token = when (val source = first) {
            is SearchHistoryStore -> source.application.dataStore.data.first()[stringPreferencesKey("token")]
            else -> (source as ContentApiService).client.token()?.toString()
        }
        return if (token == null) null else CheckedResult(value = Unit)
    }

    /** r() under the name the messaging jobs (as TrackerContext) await it by. */
    suspend fun awaitResult(): CheckedResult<Throwable, Unit>? = r()
}
