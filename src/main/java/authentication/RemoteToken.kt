package authentication

import authmodels.TokenType
import kotlinx.serialization.Serializable

/**
 * Token answer of /userToken, /verifyOTP and /security/token/refresh. The fields match the stored
 * PersistenceToken: refreshToken may be missing, active defaults to true, expires is the end time
 * in milliseconds.
 */
@Serializable
data class RemoteToken(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String? = null,
    @JvmField val tokenType: TokenType,
    @JvmField val active: Boolean = true,
    @JvmField val expires: Long,
)
