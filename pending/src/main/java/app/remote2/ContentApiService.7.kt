package app.remote2

import app.billing.UiComponents
import auth.LogoutRequest
import authentication.LogoutResponse
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import subscription.models.MssSubscriptionResponse

class ContentApiService(
    @JvmField val networkProfile: HttpClientConfig<*>.() -> Unit,
    @JvmField val requestDefaults: HttpRequestBuilder.() -> Unit
) : UiComponents() {

    /**
     * Registers an up-vote for an article via a PUT request.
     */
    suspend fun voteUp(personaId: String, publicationId: String) {
        // A fresh client is built from networkProfile for every call and closed by use once the
        // response is read, so no client is shared between calls.
        return HttpClient(networkProfile).use { httpClient ->
            httpClient.request<Unit> {
                header("x-distribution-channel", "app")
                // Runs after the channel header and before url and method, so the values set below
                // win over any the defaults set.
                requestDefaults(this)

                // The publication id comes before the persona id in the path, and both are
                // inserted unencoded.
                url("/like/vote/up/$publicationId/$personaId")
                method = HttpMethod.Put
            }
        }
    }

    /**
     * Logs out the user from the server.
     */
    suspend fun logout(data: LogoutRequest): LogoutResponse {
        return HttpClient(networkProfile).use { client ->
            client.request<LogoutResponse> {
                header("x-distribution-channel", "app")
                requestDefaults(this)

                method = HttpMethod.Post
                url("/logout")
                body = data
            }
        }
    }

    /**
     * Posts the given parameters to the subscription endpoint under [baseUrl].
     */
    suspend fun fetchSubscription(baseUrl: String, params: Map<String, Any>): MssSubscriptionResponse {
        return HttpClient(networkProfile).use { client ->
            client.request<MssSubscriptionResponse> {
                header("x-distribution-channel", "app")
                requestDefaults(this)

                // The trailing slash is part of the request path.
                url("$baseUrl" + "/subscription/")
                method = HttpMethod.Post
                body = params
            }
        }
    }

}
