package authentication

import kotlinx.serialization.Serializable

/** Answer of /logout: the logout status and the page to open afterwards, if any. */
@Serializable
data class LogoutResponse(
    @JvmField val status: String? = null,
    @JvmField val redirectUrl: String? = null,
)
