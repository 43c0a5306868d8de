package app.remote2

import app.consent3.SharedStateHolder
import app.sdk.jobs.ConnectorConfig
import json.internal.SwitchLambda
import com.evtetra.data.newsLetter.remote.model.EmailPayload
import com.evtetra.data.newsLetter.remote.model.EmailPayloadContent
import com.evtetra.data.newsLetter.remote.model.RemoteNewsLetter
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.io.IOException
import app.billing.MiddlewareError

class NewsLetterRemoteSource(
    val api: SharedStateHolder,
    connector: ConnectorConfig,
) : MiddlewareError() {
    val retryPolicy = SwitchLambda(20, this)
    val httpClient = SwitchLambda(this, connector)

    /**
     * Sends the given [email] address to `/er/email`.
     *
     * @param email The email address to send.
     * @return [RemoteNewsLetter] returned by the server.
     */
    @Throws(IOException::class)
    suspend fun submitEmail(email: String): RemoteNewsLetter {
        // A new client is built on every call and closed by use when the request returns or
        // throws, so no client outlives a call.
        return HttpClient(retryPolicy).use { client ->
            client.request<RemoteNewsLetter> {
                header("x-distribution-channel", "app")
                httpClient(this)
                // This is only a relative path. This block sets no host.
                url("/er/email")
                method = HttpMethod.Post
                body = EmailPayloadContent(email, EmailPayload())
            }
        }
    }
}
