package app.remote2

import app.wallet.model.UserWalletArticles
import content.remote.models.ContentDeliveryUrl
import content.remote.models.ContentDeliveryUrlRequest
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import app.billing.BaseApiService

/**
 * Calls the Content-service backend.
 *
 * Each call builds its own [HttpClient] from [clientFactory] and closes it afterwards;
 * [requestConfigurer] adds the shared request settings to every request.
 */
class ContentApiService(
    val clientFactory: HttpClientConfig<*>.() -> Unit,
    val requestConfigurer: (HttpRequestBuilder) -> Unit,
) : BaseApiService() {

    /**
     * `POST /play{contentKind}` with [request] as body → the [ContentDeliveryUrl]
     * for the given content.
     */
        suspend fun getContentDeliveryUrl(
        request: ContentDeliveryUrlRequest, contentKind: String?
    ): ContentDeliveryUrl {
        val c = HttpClient(clientFactory)
        // use closes the client after the request, even if it throws, so each call releases its
        // own client.
        return c.use { httpClient ->
            val requestBuilder = HttpRequestBuilder(
            ).apply {
                header("x-distribution-channel", "app")
                // The shared configuration runs before url(...), so the relative path below is
                // added to whatever base URL it sets.
                requestConfigurer(this)
                url("/play${contentKind?.let { it.contentKind() }}")
                method = HttpMethod.Post
                body = request
            }
            httpClient.request<ContentDeliveryUrl>(requestBuilder)
        }
    }

    /**
     * GET (the builder's default method) of `{locale}/i18n/`, returning the response body as plain
     * text.
     */
    suspend fun getI18n(locale: String):String{

        val c = HttpClient(clientFactory)
        return c.use { httpClient ->
            val requestBuilder = HttpRequestBuilder(
            ).apply {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                url("${locale}/i18n/")

            }
            httpClient.request<String>(requestBuilder)
            }.also { println(it.toString()+"--> \n ") }
    }
    /**
     * `GET /wallet/userarticles?inclContTypes=…&limit=10&offset={offset}&devId={devId}`
     * → the user's wallet articles.
     */
       suspend fun getUserWalletArticles(
        inclContTypes: List<String>,
        devId: String,
        offset: String
    ): UserWalletArticles {
        val c = HttpClient(clientFactory)
        return c.use { httpClient ->
            val requestBuilder = HttpRequestBuilder(
                ).apply {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                // Each entry becomes its own repeated inclContTypes parameter; an empty list sends
                // none.
                for (inclContType in inclContTypes) {
                    parameter("inclContTypes", inclContType)
                }
                // Page size is always 10; the caller moves through pages by passing offset.
                parameter("limit", "10")
                parameter("offset", offset)
                url("/wallet/userarticles")
                parameter("devId",devId)
            }

            httpClient.request<UserWalletArticles>(requestBuilder)
        }
    }
}
