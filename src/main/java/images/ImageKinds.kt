// The image kinds and platforms of an article's images and the banner artwork classes, under the names the article cards use.
package images

import app.article4.ArticleType
import app.article4.DeviceType

/** An image's kind (its category): TEASER_BANNER, BANNER, ICON... */
typealias ImageType = ArticleType

/** The platform an image is made for (its device): MOBILE... */
typealias ImagePlatform = DeviceType

/** The artwork classes that are banners. */
fun bannerArtworkTypes(): List<String> =
    listOf(ArticleType.HERO_BANNER, ArticleType.HERO_BANNER2, ArticleType.BANNER, ArticleType.TEASER_BANNER).map { it.type }

/** The URL of an image scaled to a width in pixels, its height [ratio] times the width, in [format]. */
fun resizeImageUrl(url: String?, width: Int, ratio: Double?, format: String?): String =
    buildImageUrl(url, width, ratio = ratio, format = format)

/** The URL of an image scaled to [width] by [height] pixels (0 leaves that side to the service). */
fun resizeImageUrl(url: String?, width: Int, height: Int): String = buildImageUrl(url, width, height)
