package app.transport

import app.http.HttpGeoResponse
import java.net.HttpURLConnection
import java.net.URL

/**
 * The consent service's network layer: plain HTTP requests over HttpURLConnection with one
 * connect and read timeout (timeoutMillis) for all of them.
 */
class HttpTransport(private val timeoutMillis: Long) {
    /**
     * GETs url with the given request headers. The response carries the status, the body (the
     * error body for a failure status, "" when there is none) and the response headers, names
     * lower-cased and repeated values joined with ",".
     */
    fun get(url: String, headers: Map<String, String>?): HttpGeoResponse {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMillis.toInt()
        connection.readTimeout = timeoutMillis.toInt()
        headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        try {
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
            val responseHeaders = HashMap<String, String>()
            connection.headerFields.forEach { (name, values) ->
                if (name != null) responseHeaders[name.lowercase()] = values.joinToString(",")
            }
            return HttpGeoResponse(status, body, responseHeaders)
        } finally {
            connection.disconnect()
        }
    }
}
