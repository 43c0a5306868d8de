package app.remote2

import app.arcade.LeaderboardResponse
import app.arcade.LeaderboardSettings
import app.billing.UiComponents
import app.consent3.SharedStateHolder
import devicecontrol.models.RemoteDevice
import app.project.ConnectorConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.use

// Handles the like request, device registration and the arcade leaderboard fetch.
class ContentApiService(
    val client: SharedStateHolder,
    val projectDetails: ConnectorConfig,
): UiComponents(){

   
    val projectCode = projectDetails.projectCode


    // Configures the HTTP client that is created for each call
    val clientFactory = ServiceClientBlock(this, 0)
    // Applies the shared settings to every request
    val requestConfigurer = ServiceClientBlock(this, 1)


    suspend fun getArcadeLeaderboard(settings: LeaderboardSettings): LeaderboardResponse {
        // Each call builds a fresh client, and use closes it when the block ends, so no connection
        // carries over between requests.
        return HttpClient(clientFactory).use { session ->



            val request = HttpRequestBuilder().apply {
                header("x-distribution-channel", "app")
                requestConfigurer.configure(this)
                method = HttpMethod.Post
                url("/game/arcade-competition")
                body = settings
            }


            HttpStatement(request, session).receive<LeaderboardResponse>()

        }
    }

    suspend fun sendLike(emoji: String, entityId: String) {
        return HttpClient(clientFactory).use { session ->



            val request = HttpRequestBuilder().apply {
                header("x-distribution-channel", "app")
                requestConfigurer.configure(this)
                // Both values go straight into the path: entityId "42" and emoji "heart" give
                // "/like/42/heart".
                url("/like/$entityId/$emoji")
                method = HttpMethod.Post
            }


            // Receiving Unit discards any response body.
            HttpStatement(request, session).receive<Unit>()

        }
    }

    suspend fun registerDevice(environment: String): RemoteDevice {
        // The environment is prefixed as given, so a trailing slash on it yields a double slash;
        // "E" becomes "E/device-limitation-api-v1/api/deviceregistration/".
        val apiUrl = "$environment/device-limitation-api-v1/api/deviceregistration/"
        return HttpClient(clientFactory).use { session ->


            val request = HttpRequestBuilder().apply {
                header("x-distribution-channel", "app")
                requestConfigurer.configure(this)
                url(apiUrl)
                method = HttpMethod.Get
            }


            HttpStatement(request, session).receive<RemoteDevice>()

        }
    }
}
