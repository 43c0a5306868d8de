package app.http.session

import app.consent3.SharedStateHolder
import app.remote2.ServiceClientBlock
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import kotlinx.coroutines.runBlocking
import networkconfig.ClientSetup

/**
 * Client and header blocks of SubscriptionRemoteDataSource, for the session last created
 * (SharedStateHolder registers itself): the client has no auth plugin; the authorized headers add
 * the session's bearer token.
 */
object SessionChannelOptions {
    @JvmStatic
    var session: SharedStateHolder? = null

    val unauthorizedHttpClient: HttpClientConfig<*>.() -> Unit = {
        session?.let { ClientSetup.configureClient(this, it.config, null) }
    }

    val unauthorizedHeaders = ServiceBlock(false)

    val authorizedHeaders = ServiceBlock(true)

    class ServiceBlock(private val authorized: Boolean) {
        fun configure(request: HttpRequestBuilder) {
            val current = session ?: return
            ServiceClientBlock(current.config, null, 1).configure(request)
            if (authorized) runBlocking { current.accessToken() }?.let { request.bearerAuth(it) }
        }
    }
}
