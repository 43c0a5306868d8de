package app.remote2

import android.support.v4.media.session.l
import app.content.contentKind
import app.http.builders.header
import app.http.builders.path
import app.http.client.HttpClientSessionFactory
import app.http.content.JsonContentType
import app.http.reflect.ResponseTypeInfo
import app.http.request.HttpRequestBuilder
import app.http.response.HttpCallImmediate
import content.remote.models.ContentDeliveryUrl
import content.remote.models.ContentDeliveryUrlRequest
import deviceId.remote.RemoteDeviceData
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import app.billing.UiComponents

// HTTP fetch functions of ContentApiService: device data, likes and the content
// delivery URL. Each one opens a session, builds its request and reads the typed result.
class ContentApiService(
    val clientFactory: (Any) -> Unit,
    val requestConfigurer: HttpRequestBuilder.() -> Unit
) : UiComponents() {

    suspend fun fetchDeviceData(userAgent: String): RemoteDeviceData {
        val session = HttpClientSessionFactory.create(clientFactory)
        // use closes the session when the block ends, including when the call or the read throws.
        return session.use {
            val request = HttpRequestBuilder()
            request.header("x-distribution-channel", "app")
            // requestConfigurer runs after the channel header and before the path and user-agent,
            // so the per-call values are applied last.
            requestConfigurer(request)
            request.path("/device")
            request.header("user-agent", userAgent)

            val response = HttpCallImmediate(request, session).execute()
            try {
                // typeOf keeps the full Kotlin type, so read gets both the Java and the Kotlin
                // type of the expected result.
                val responseType = typeOf<RemoteDeviceData>()
                response.call().read(
                    ResponseTypeInfo(RemoteDeviceData::class, responseType.javaType, responseType)
                ) as RemoteDeviceData
            } finally {
                // release the response whether or not reading succeeded
                l.B(response)
            }
        }
    }

    suspend fun fetchLikes(userId: String): List<String> {
        val session = HttpClientSessionFactory.create(clientFactory)
        val likesJson = session.use {
            val request = HttpRequestBuilder()
            request.header("x-distribution-channel", "app")
            requestConfigurer.invoke(request)
            request.path("$userId/like/")
            request.contentType(JsonContentType.Default)

            val response = HttpCallImmediate(request, session).execute()
            try {
                val responseType = typeOf<JsonArray>()
                response.call().read(
                    ResponseTypeInfo(JsonArray::class, responseType.javaType, responseType)
                ) as JsonArray
            } finally {
                // release the response whether or not reading succeeded
                l.B(response)
            }
        }

        // Each element must be a JSON primitive, or jsonPrimitive throws; a string element yields
        // its text without quotes. An empty array gives an empty list.
        return likesJson.map { it.jsonPrimitive.content }
    }

    suspend fun fetchContentDeliveryUrl(
        requestDeliveryUrl: ContentDeliveryUrlRequest,
        contentType: String?
    ): ContentDeliveryUrl {
        val session = HttpClientSessionFactory.create(clientFactory)
        return session.use {
            val request = HttpRequestBuilder()
            request.header("x-distribution-channel", "app")
            requestConfigurer(request)
            // The path is "/play-free" when contentType is null, otherwise "/play-free" followed
            // by contentKind(contentType).
            val path = buildString {
                append("/play-free")
                contentType?.let { append(contentKind(it)) }
            }
            request.path(path)
            // The body goes out with the content type set on the line above.
            request.contentType(JsonContentType.WithBody)
            request.setBody(requestDeliveryUrl)

            val call = HttpCallImmediate(request, session).execute()
            try {
                val responseType = typeOf<ContentDeliveryUrl>()
                call.call().read(
                    ResponseTypeInfo(ContentDeliveryUrl::class, responseType.javaType, responseType)
                ) as ContentDeliveryUrl
            } finally {
                // release the response whether or not reading succeeded
                l.B(call)
            }
        }
    }
}
