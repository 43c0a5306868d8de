// Stands in for io.ktor.http.ContentType values under the invented name
// app.http.content.JsonContentType (Default, WithBody, Json = application/json, Text = text/plain).
package app.http.content

import io.ktor.http.ContentType

object JsonContentType {
    val Default: ContentType = ContentType.Application.Json
    val WithBody: ContentType = ContentType.Application.Json
    val Json: ContentType = ContentType.Application.Json
    val Text: ContentType = ContentType.Text.Plain
}
