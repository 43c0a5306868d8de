package imaging

import images.buildImageUrl

/**
 * The image service URLs the onboarding and partner screens ask for: [build] scales an image to a
 * width in pixels, with a height, or a height/width ratio, and a format (see images.buildImageUrl).
 */
object ImageUrls {
    @JvmStatic
    fun build(url: String?, width: Int, height: Int? = null, ratio: Double? = null, format: String? = null): String =
        buildImageUrl(url, width, height, ratio, format)
}
