// Stands in for Ktor's header(name, value) request builder function under the invented name
// app.ui.structure.clientHeader.
package app.ui.structure

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

fun HttpRequestBuilder.clientHeader(name: String, value: Any?) = header(name, value)
