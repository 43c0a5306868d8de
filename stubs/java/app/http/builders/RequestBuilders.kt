// Stands in for Ktor's url(urlString) request builder function under the invented name
// app.http.builders.path.
package app.http.builders

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

fun HttpRequestBuilder.path(urlString: String) = url(urlString)
