/*
 * Fetches the image URL with a plain GET and returns its body bytes together with the response
 * headers.
 */
package app.image2

import app.consent.data.ResponseData
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import com.usercentrics.sdk.ui.components.UCImageView
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class ImageDownloader(private val view: UCImageView, private val imageUrl: String) {
    fun download(): ResponseData {
        val settings = view.a()
        val url = URL(imageUrl)
        val con: HttpURLConnection = URLConnectionInstrumentation.openConnection(url.openConnection()) as HttpURLConnection
        con.requestMethod = "GET"
        // Both timeouts are 10000 milliseconds, so a stalled connect or read fails instead of
        // hanging.
        con.readTimeout = 10000
        con.connectTimeout = 10000

        try {
            con.connect()

            val responseHeader = con.headerFields

            val inputStream: InputStream = con.inputStream
            val bytes = inputStream.readBytes()

            return ResponseData(bytes, responseHeader)
        } finally {
            // Cleanup runs on success and failure alike, and runCatching keeps a close or
            // disconnect error from replacing the result or the original exception.
            runCatching { con.inputStream.close() }
            runCatching { con.disconnect() }
        }
    }
}
