// Image loading for the renderers in this package: the sized image URL that the image request loads.
package components

import images.buildImageUrl

object ArticleRenderer {
    /** The URL of url's image at width x height pixels, in format when given. */
    fun loadImage(url: String, width: Int, height: Int, format: String? = null): String =
        buildImageUrl(url, width, height, null, format)
}
