package data

import app.continuation.Repository
import authentication.LogoutResponse
import client.ClientInfo
import com.google.firebase.messaging.g_2
import content.ContentRepository

/**
 * Signs the user out: this device leaves the device registry (while the session's token still
 * authorises it), the backend ends the session (the token repository removes the stored token
 * once that call returns), and the favourites are read
 * again so the screens show the guest's. The user-state registry is set to GUEST by the service
 * locator when it builds this handler. The shared state holder and the wallet repository it is
 * handed are not needed for signing out.
 */
class SignOutHandler(
    private val repository: Repository,
    private val pushService: g_2,
    stateHolder: Any?,
    private val favorites: ContentRepository,
    wallet: Any?,
    private val client: ClientInfo,
) {
    suspend fun signOut(language: String): LogoutResponse {
        pushService.unregisterDevice()
        val response = repository.load(client.logoutRequest(language))
        favorites.fetchFavorites()
        return response
    }
}
