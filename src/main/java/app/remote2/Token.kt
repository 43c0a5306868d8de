package app.remote2

import app.consent3.SharedStateHolder

/** The session's current access token. */
class Token(val session: SharedStateHolder) {
    suspend fun load(): String? = session.accessToken()
}
