// Stands in for Ktor 2.x io.ktor.client.plugins.json.JsonPlugin (ktor-client-json; no Ktor 3 build of it is served): its serializer, its accepted content types and canHandle.
package io.ktor.client.plugins.json

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

class JsonPlugin(
    val serializer: JsonSerializer,
    val acceptContentTypes: List<ContentType> = listOf(ContentType.Application.Json),
    private val receiveContentTypeMatchers: List<ContentTypeMatcher> = emptyList(),
) {
    fun canHandle(contentType: ContentType): Boolean =
        acceptContentTypes.any { contentType.match(it) } || receiveContentTypeMatchers.any { it.contains(contentType) }
}
