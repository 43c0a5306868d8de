package app.remote2

import config.ConnectorConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import networkconfig.ClientSetup

/**
 * The client and request blocks of the backend clients (kind 0 configures a client, any other kind
 * a request; the argument decides): JSON, logging, the backend URL and, with [auth], the session's
 * bearer auth; the shared headers on each request.
 */
open class ServiceClientBlock(
    val config: ConnectorConfig,
    val auth: ((HttpClientConfig<*>) -> Unit)?,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (target) {
            is HttpClientConfig<*> -> ClientSetup.configureClient(target, config, auth)
            is HttpRequestBuilder -> ClientSetup.configureRequest(target, config)
            is Ag.d_2 -> ClientSetup.configureRequest(target.builder, config)
        }
    }

    fun configure(target: Any?) = invoke(target)
}

/** The name the API classes cast their config blocks to. */
typealias BuilderLambda = ServiceClientBlock
