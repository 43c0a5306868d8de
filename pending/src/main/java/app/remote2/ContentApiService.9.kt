package app.remote2

import android.support.v4.media.session.l
import app.http.client.HttpClient
import app.http.client.HttpClientSessionFactory
import app.http.request.HttpRequestBuilder
import app.http.request.JsonContentType
import app.http.response.HttpCallImmediate
import app.ui.structure.clientHeader
import app.ui.structure.setUrl
import devicecontrol.models.PutDeviceRequest
import service.BaseService

class ContentApiService(
    val clientFactory: (DistributionChannelHeadersBuilder) -> HttpClient,
    val requestConfigurer: (HttpRequestBuilder) -> Unit,
) : BaseService() {
    suspend fun registerDevice(device: PutDeviceRequest, deviceRegistrationProtocolAuthority: String) {
        // Each call opens its own client session, and use closes it even when the request throws.
        HttpClientSessionFactory.create(clientFactory)
            .use { client ->
                val response = HttpCallImmediate(
                    requestContent = HttpRequestBuilder().apply {
                        clientHeader("x-distribution-channel", "app")
                        // The configurer runs after the channel header but before the URL and
                        // content type, so those later lines are applied on top of whatever it
                        // sets.
                        requestConfigurer(this)
                        setUrl("$deviceRegistrationProtocolAuthority/device-limitation-api-v1/api/deviceregistration/")
                        contentType = JsonContentType.Json
                        setBody(device)
                    },
                    apiClient = client,
                )
                    .execute()
                // The response is released once its body has been read, also on failure.
                try {
                    // The body is read as Unit, so only completion matters, not content.
                    response.call.receive<Unit>()
                } finally {
                    l.B(response)
                }
            }
    }

    suspend fun unregisterDevice(deviceRegistrationProtocolAuthority: String) {
        HttpClientSessionFactory.create(clientFactory)
            .use { client ->
                val response = HttpCallImmediate(
                    requestContent = HttpRequestBuilder().apply {
                        clientHeader("x-distribution-channel", "app")
                        requestConfigurer(this)
                        setUrl("$deviceRegistrationProtocolAuthority/device-limitation-api-v1/api/deviceregistration/")
                        contentType = JsonContentType.Text
                    },
                    apiClient = client,
                )
                    .execute()
                try {
                    response.call.receive<Unit>()
                } finally {
                    l.B(response)
                }
            }
    }

    suspend fun like(entitlement: String, url: String) {
        HttpClientSessionFactory.create(clientFactory)
            .use { client ->
                val response = HttpCallImmediate(
                    requestContent = HttpRequestBuilder().apply {
                        clientHeader("x-distribution-channel", "app")
                        requestConfigurer(this)
                        // This path is relative, so the host must come from the client or the
                        // configurer. url "a" with entitlement "b" gives "/like/a/b".
                        setUrl("/like/$url/$entitlement")
                        contentType = JsonContentType.Text
                    },
                    apiClient = client,
                )
                    .execute()
                try {
                    response.call.receive<Unit>()
                } finally {
                    l.B(response)
                }
            }
    }
}
