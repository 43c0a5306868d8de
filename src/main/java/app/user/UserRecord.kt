package app.user

import authmodels.TokenType

/**
 * The signed-in (or guest) user's token as the app keeps it in memory: what the backend's token
 * answer carries and what the token store persists. [expires] is the end time in milliseconds.
 */
data class UserRecord(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String?,
    @JvmField val tokenType: TokenType,
    @JvmField val isActive: Boolean,
    @JvmField val expires: Long,
)
