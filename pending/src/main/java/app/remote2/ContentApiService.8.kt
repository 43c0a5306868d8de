package app.remote2

import content.remote.models.PutArticleRatingRequest
import data.dynamic.remote.models.RemoteDynamicField
import data.purchase.models.OneTimePurchaseRequest
import purchase.PaymentOptionsRequest
import data.purchase.models.PaymentOptionsResponse
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import app.billing.UiComponents

// Calls the payment and rating endpoints: each call opens its own client,
// builds the request, sends it and reads the typed result, then closes the client.
class ContentApiService(
    val apiConfig: HttpRequestBuilder.() -> Unit,
    val clientConfig: HttpClientConfig<*>.() -> Unit,
) : UiComponents() {

    /* ---------------- one-time purchase flow ---------------- */

    suspend fun fetchPaymentOptions(request: PaymentOptionsRequest): PaymentOptionsResponse {
        // The client is closed when use returns, so the response is read into the typed result
        // inside this block; that type comes from the function's return type.
        return HttpClient(clientConfig).use { client ->
            client.request {
                header("x-distribution-channel", "app")
                apiConfig(this)
                // Path and method are set after apiConfig runs, so they replace any path or method
                // that apiConfig sets.
                url("/subscription/oneTimePaymentOptions")
                method = HttpMethod.Post
                body = request
            }
        }
    }

    suspend fun purchaseOneTime(request: OneTimePurchaseRequest): RemoteDynamicField {
        return HttpClient(clientConfig).use { client ->
            client.request {
                header("x-distribution-channel", "app")
                apiConfig(this)
                url("/subscription/oneTimePurchase")
                method = HttpMethod.Post
                body = request
            }
        }
    }

    /* ---------------- rating ---------------- */

    suspend fun submitRating(request: PutArticleRatingRequest) {
        // Nothing is returned, so the request is typed as Unit and the response body is not kept.
        HttpClient(clientConfig).use { client ->
            client.request<Unit> {
                header("x-distribution-channel", "app")
                apiConfig(this)
                url("/rating")
                method = HttpMethod.Put
                body = request
            }
        }
    }

}
