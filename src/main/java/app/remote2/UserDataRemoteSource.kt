/*
 * Reads and updates the user's profile and posts communication consent through Ktor. Each call
 * builds its own HttpClient from clientBlock and shapes one request with requestBlock, then with
 * its own path, method and body. The client is closed when use returns, so no client outlives a
 * call.
 */
package app.remote2

import app.consent3.SharedStateHolder
import app.http.ktor1.request
import config.ConnectorConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import jalnovik.CommunicationPreferencesRequest
import jalnovik.UpdateUserDataRequest
import jalnovik.UserDataProfile

/** The user's profile (GET/PUT {baseUrl}/profile) and communication consent (POST {baseUrl}/consent). */
class UserDataRemoteSource(@JvmField val client: SharedStateHolder, @JvmField val config: ConnectorConfig) {
    @JvmField val baseUrl = "user"
    /**
     * Both blocks carry the same config and the session's auth. ServiceClientBlock picks its work
     * by the type of its argument, so the kinds 0 and 1 only tell the two blocks apart.
     */
    private val clientBlock = ServiceClientBlock(config, client.owner, 0)
    private val requestBlock = ServiceClientBlock(config, client.owner, 1)

    suspend fun getUserProfile(): UserDataProfile = HttpClient(clientBlock).use {
        it.request<UserDataProfile> {
            // This runs first, so the url, method and body set after it override anything it also
            // sets.
            requestBlock(this)
            url("$baseUrl/profile")
        }
    }

    /** getUserProfile under the name the device-settings sync uses. */
    suspend fun fetchUserData(): UserDataProfile = getUserProfile()

    /** updateUserProfile under the name the device-settings sync uses. */
    suspend fun updateUserData(request: UpdateUserDataRequest): UserDataProfile = updateUserProfile(request)

    suspend fun updateUserProfile(request: UpdateUserDataRequest): UserDataProfile = HttpClient(clientBlock).use {
        it.request<UserDataProfile> {
            requestBlock(this)
            url("$baseUrl/profile")
            method = HttpMethod.Put
            setBody(request)
        }
    }

    suspend fun saveConsent(request: CommunicationPreferencesRequest) {
        HttpClient(clientBlock).use {
            // With Unit as the result type, any response body is dropped.
            it.request<Unit> {
                requestBlock(this)
                url("$baseUrl/consent")
                method = HttpMethod.Post
                setBody(request)
            }
        }
    }
}
