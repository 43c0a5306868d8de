// Stands in for Ktor's request builder functions under invented names in app.http.util:
// addHeaderIfNotNull = header(name, value) when value is set, setUrl = url(urlString).
package app.http.util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url

fun addHeaderIfNotNull(request: HttpRequestBuilder, name: String, value: String?) {
    if (value != null) request.header(name, value)
}

fun HttpRequestBuilder.setUrl(urlString: String) = url(urlString)
