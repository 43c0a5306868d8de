package app.remote2

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import purchase.VoucherConsumptionRequest
import purchase.VoucherConsumptionResponse
import app.billing.SafeHttpCaller

// Remote calls for history entries, like votes and voucher consumption.
internal class ContentApiService(
    val clientFactory: HttpClientConfig<*>.() -> Unit,
    val requestConfigurer: HttpRequestBuilder.() -> Unit
) : SafeHttpCaller() {
    suspend fun fetchHistory(accessToken: String, notifications: String) {
        // Each call opens its own client and closes it once the response has been read
        val response = HttpClient(clientFactory).use { client ->
            client.request<Unit> {
                header("x-distribution-channel", "app")
                // Applied after the channel header but before url and method, so the path and
                // method set below always override anything it sets.
                requestConfigurer(this)
                // The access token travels as a path segment, not a header, and both values are
                // inserted as given.
                url("/user/history/$notifications/$accessToken")
                method = HttpMethod.Delete
            }
        }
        return response
    }
    suspend fun voteLike(accessToken: String, notificationId: String) {
        val response = HttpClient(clientFactory).use { client ->
            client.request<Unit> {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                url("/like/vote/$notificationId/$accessToken")
                method = HttpMethod.Delete
            }
        }
        return response
    }
    /**
     * This call also opens and closes its own client. Sending a plain object as body needs a body
     * serializer in the client config.
     */
    suspend fun consumeVoucher(request: VoucherConsumptionRequest): VoucherConsumptionResponse = HttpClient(clientFactory).use { client ->
        client.request<VoucherConsumptionResponse> {
            header("x-distribution-channel", "app")
            requestConfigurer(this)
            url("/voucher/consumption/voucher")
            method = HttpMethod.Put
            body = request
        }
    }
}
