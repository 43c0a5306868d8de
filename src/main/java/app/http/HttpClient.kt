package app.http

import app.transport.HttpTransport

/**
 * The consent service's HTTP client: requests go through the shared transport. It is built with
 * the service's configuration and session store beside the transport, as the service wires it.
 */
class HttpClient(private val transport: HttpTransport, configuration: Any?, sessions: Any?) {
    /** GETs url with headers (none when null); see HttpTransport.get. */
    fun get(url: String, headers: Map<String, String>?): HttpGeoResponse = transport.get(url, headers)

    /** The GET of get under the name the service's IO tasks call it (blocking; run it off the main thread). */
    fun read(url: String, headers: Map<String, String>?): HttpGeoResponse = transport.get(url, headers)

    /** POSTs body to url with headers (blocking; run it off the main thread); see HttpTransport.post. */
    fun write(url: String, body: String, headers: Map<String, String>?): HttpGeoResponse = transport.post(url, body, headers)
}
