/*
 * Gets the image through the view and hands the bytes back to it, picking between two view calls
 * by content type.
 */
package app.image2

import com.usercentrics.sdk.ui.components.UCImageView
import kotlinx.coroutines.yield

class ImageRenderer(private val view: UCImageView, private val imageUrl: String) {
    suspend fun render() {
        val result = view.d(imageUrl) ?: return
        // Gives cancellation a chance to take effect after the fetch and before the bytes are
        // used.
        yield()

        val responseHeaders = result.headers
        val bytes = result.bytes

        // Lookup uses the lowercase key, and only the first value is compared exactly with
        // image/svg+xml.
        if (responseHeaders["content-type"]?.first() == "image/svg+xml") {
            view.f(imageUrl, bytes)
        } else {
            view.e(imageUrl, bytes)
        }
    }
}
