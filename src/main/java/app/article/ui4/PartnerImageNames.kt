// The image fields under the names AppUtils.PartnerDetailsSection reads them by: an Image's or Artwork's format is
// its kind (Image.category, Artwork.artworkClass), an Image's url its default url.
package app.article.ui4

import evtetra.artifact.rendering.ui.model.Artwork
import evtetra.artifact.rendering.ui.model.Image

internal val Image.format: String? get() = category

internal val Image.url: String? get() = defaultUrl

internal val Artwork.format: String? get() = artworkClass
