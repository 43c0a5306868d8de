package images

import android.net.Uri

/**
 * The URL of an image scaled by the image service: width and height in pixels (0 or null leaves
 * that side to the service), ratio height/width when no height is given, format "png", "jpeg"...
 * A null or blank url gives "".
 */
fun buildImageUrl(
    url: String?,
    width: Int,
    height: Int? = null,
    ratio: Double? = null,
    format: String? = null
): String {
    if (url.isNullOrBlank()) return ""
    val builder = Uri.parse(url).buildUpon()
    if (width > 0) builder.appendQueryParameter("width", width.toString())
    val scaledHeight = height?.takeIf { it > 0 } ?: ratio?.let { (width * it).toInt() }?.takeIf { it > 0 }
    if (scaledHeight != null) builder.appendQueryParameter("height", scaledHeight.toString())
    if (format != null) builder.appendQueryParameter("format", format)
    return builder.build().toString()
}

/** The URL of an image scaled to a width in pixels, its height left to the service. */
fun resizeImageUrl(url: String?, width: Int): String = buildImageUrl(url, width)

/** The scaled image URL as the screens call it: resize(url, width, height, ratio, format, defaults), bit 3 of
 * defaults leaving the ratio out. */
object ImageUrls {
    @JvmStatic
    fun resize(url: String?, width: Int, height: Int?, ratio: Double?, format: String?, defaults: Int): String =
        buildImageUrl(url, width, height, if (defaults and 8 != 0) null else ratio, format)
}
