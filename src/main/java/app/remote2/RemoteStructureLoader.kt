package app.remote2

import android.app.Application
import config.ConnectorConfig
import app.consent3.SharedStateHolder
import app.coroutines.LambdaDispatch
import app.flow.MappedFlow
import app.preferences.getDataStore2
import app.preferences.readString
import app.remote.RemoteStructure
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import app.http.ktor1.request
import io.ktor.client.request.url

/**
 * Both loaders build the same request and differ only in the URL they set.
 */
class RemoteStructureLoader(
    val settings: SharedStateHolder,
    val environment: ConnectorConfig,
    val translateEnabled: Boolean,
    val defaultLocale: String,
    persistence: Application
) {

    val application = persistence

    @JvmField val baseUrl = environment.baseUrl

    /** The session, under the name the request configurers read. */
    @JvmField val client = settings

    /**
     * Configuration block of the HTTP client
     */
    val headerInterceptor = FullWidthAlignment(this, 0)

    /**
     * Applied to every request builder
     */
    val paramsInterceptor = FullWidthAlignment(this, 1)

    val requestBuilder = LambdaDispatch(26, this)

    /**
     * Provide a simple GET request response
     *
     * @param screenId screen ID (represent as URL part)
     * @param fragmentId fragment ID (represent as URL part)
     * @param parameters parameters on URL
     */
    suspend fun loadFragment(screenId: String, fragmentId: String, parameters: Map<String, *>?): RemoteStructure {
        val client = HttpClient(headerInterceptor)
        // A new client is made per call, and use closes it even when request throws or returns.
        client.use {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.header("x-distribution-channel", "app")
            paramsInterceptor.invoke(requestBuilder)
            // A null map skips parameter handling entirely, while an empty map is still passed
            // through.
            if (parameters != null) {
                this.requestBuilder.invoke(requestBuilder, nh.y_2.p0(parameters))
            }
            // The saved translateLanguage preference wins and defaultLocale applies only when none
            // is stored.
            requestBuilder.header("x-locale", application.readString("translateLanguage") ?: defaultLocale)
            val deviceId: Long? = Oh.f0_2.r(MappedFlow(application.getDataStore2().data, 2))
            // A stored value of -1 counts as no device, so deviceId is sent only for a real value.
            if (deviceId != null && deviceId != -1L) {
                requestBuilder.parameter("deviceId", deviceId)
            }
            // The URL is relative, e.g. screenId "home" and fragmentId "top" give
            // "home/fragment/top".
            requestBuilder.url("$screenId/fragment/$fragmentId")
            return it.request<RemoteStructure>(requestBuilder)
        }
    }

    /**
     * Provide a simple GET request response of full structure
     *
     * @param url full structure url
     * @param parameters parameters on URL
     */
    suspend fun loadStructure(url: String, parameters: Map<String, *>?): RemoteStructure {
        val client = HttpClient(headerInterceptor)
        client.use {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.header("x-distribution-channel", "app")
            paramsInterceptor.invoke(requestBuilder)
            if (parameters != null) {
                this.requestBuilder.invoke(requestBuilder, nh.y_2.p0(parameters))
            }
            requestBuilder.header("x-locale", application.readString("translateLanguage") ?: defaultLocale)
            val deviceId: Long? = Oh.f0_2.r(MappedFlow(application.getDataStore2().data, 2))
            if (deviceId != null && deviceId != -1L) {
                requestBuilder.parameter("deviceId", deviceId)
            }
            requestBuilder.url(url)
            return it.request<RemoteStructure>(requestBuilder)
        }
    }
}
