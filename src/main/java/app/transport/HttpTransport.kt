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
    fun get(url: String, headers: Map<String, String>?): HttpGeoResponse = request("GET", url, null, headers)

    /** POSTs body (UTF-8) to url with the given request headers; the response as for get. */
    fun post(url: String, body: String, headers: Map<String, String>?): HttpGeoResponse = request("POST", url, body, headers)

    private fun request(method: String, url: String, body: String?, headers: Map<String, String>?): HttpGeoResponse {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = timeoutMillis.toInt()
        connection.readTimeout = timeoutMillis.toInt()
        headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        try {
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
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
