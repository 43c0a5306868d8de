package deviceId.remote

import kotlinx.serialization.Serializable

/** Answer of GET /device: the user agent and tenant the backend saw for this device. */
@Serializable
data class RemoteDeviceData(
    @JvmField val userAgent: String? = null,
    @JvmField val tenant: String? = null,
)
