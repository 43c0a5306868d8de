package client

import auth.LogoutRequest

/**
 * What the sign-out handler tells the backend about this client: its description (the connector
 * config's apiVersion slot holds the client description) and the backend it talks to, which is also
 * where the backend sends the user after signing out.
 */
class ClientInfo(@JvmField val description: String, @JvmField val baseUrl: String) {
    /** The backend's logout request for a user reading the app in [language]. */
    fun logoutRequest(language: String): LogoutRequest = LogoutRequest(baseUrl, language)
}
