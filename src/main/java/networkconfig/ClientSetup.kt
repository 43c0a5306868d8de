package networkconfig

import config.ConnectorConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The setup every backend client shares (what NetworkConfigBlock's Json and Logging blocks and the
 * API classes' client/request lambdas do): JSON both ways, logging, non-2xx answers thrown,
 * requests relative to the backend URL, and the x-distribution-channel / X-Tenant-ID / user-agent
 * headers.
 */
object ClientSetup {
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    /** [auth] installs the session's auth (bearer token with refresh) when the client sends one. */
    fun configureClient(client: HttpClientConfig<*>, config: ConnectorConfig, auth: ((HttpClientConfig<*>) -> Unit)?) {
        client.install(ContentNegotiation) { json(json) }
        client.install(Logging) {
            logger = Logger.SIMPLE
            level = LogLevel.INFO
        }
        client.expectSuccess = true
        client.defaultRequest { url(config.baseUrl.trimEnd('/') + "/") }
        auth?.invoke(client)
    }

    fun configureRequest(request: HttpRequestBuilder, config: ConnectorConfig) {
        if (request.headers["x-distribution-channel"] == null) request.header("x-distribution-channel", "app")
        request.accept(ContentType.Application.Json)
        request.contentType(ContentType.Application.Json)
        config.tenantId?.let { request.header("X-Tenant-ID", it) }
        config.userAgent?.let { request.header("user-agent", it) }
    }
}
