/*
 * Posts an email address to the newsletter endpoint over Ktor and returns the decoded
 * RemoteNewsLetter.
 */
package app.remote2

import app.consent3.SharedStateHolder
import config.ConnectorConfig
import com.evtetra.data.newsLetter.remote.model.EmailPayload
import com.evtetra.data.newsLetter.remote.model.EmailPayloadContent
import com.evtetra.data.newsLetter.remote.model.RemoteNewsLetter
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import app.http.ktor1.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.io.IOException

class NewsLetterRemoteSource(
    val api: SharedStateHolder,
    connector: ConnectorConfig,
) {
    /**
     * Both blocks share the connector and api.owner and differ only in the final argument.
     * retryPolicy configures each new HttpClient, and httpClient is applied to each request
     * builder.
     */
    val retryPolicy = ServiceClientBlock(connector, api.owner, 0)
    val httpClient = ServiceClientBlock(connector, api.owner, 1)

    /**
     * Sends the given [email] address to `/er/email`.
     *
     * @param email The email address to send.
     * @return [RemoteNewsLetter] returned by the server.
     */
    /** submitEmail under the name its continuation (ApiFlushContinuation) re-enters. */
    suspend fun subscribeEmail(email: String): RemoteNewsLetter = submitEmail(email)

    /**
     * The checked IOException is declared for Java callers, since Kotlin does not enforce it.
     */
    @Throws(IOException::class)
    suspend fun submitEmail(email: String): RemoteNewsLetter {
        // A fresh client is built per call, and use closes it when the request returns or throws.
        return HttpClient(retryPolicy).use { client ->
            client.request<RemoteNewsLetter> {
                header("x-distribution-channel", "app")
                httpClient(this)
                url("/er/email")
                method = HttpMethod.Post
                // The body pairs the address with a default EmailPayload.
                setBody(EmailPayloadContent(email, EmailPayload()))
            }
        }
    }
}
