package app.devices

import app.remote2.ContentApiService
import devicecontrol.models.RemoteDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The devices registered for the signed-in user, read from the device registration API. */
class DeviceRepository(private val api: ContentApiService) {
    /**
     * One list of the registered devices of the given kinds (the registration API answers for all
     * kinds the app registers). The device with [deviceId] (its string form) comes first.
     */
    fun devices(kinds: List<String>, deviceId: String): Flow<List<RemoteDevice>> = flow {
        val devices = if (kinds.isEmpty()) emptyList() else api.getRegisteredDevices()
        emit(devices.sortedByDescending { it.deviceId?.toString() == deviceId })
    }
}
