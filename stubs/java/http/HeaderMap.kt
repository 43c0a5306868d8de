// Stands in for Ktor's io.ktor.http.Headers under the invented names of the copied OutgoingContent
// (http.HeaderMap, with its Companion; http.NoHeaders = Headers.Empty, handing every member on),
// and for its ContentType (http.MediaType) and HttpStatusCode (http.StatusCode), which that copy only
// names as return types (it returns null for both).
package http

import io.ktor.http.Headers

interface HeaderMap : Headers {
    companion object
}

object NoHeaders : HeaderMap, Headers by Headers.Empty

class MediaType

class StatusCode
