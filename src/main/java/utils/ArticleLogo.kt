// The logo of an article, as the partner card (UiHelpersKt.ArticleCard) shows it.
package utils

import com.evtetra.business.content.models.ArtWorksGroups
import evtetra.artifact.rendering.ui.model.ArticleModel

/** The URL of the article's first ICON artwork, or null. */
fun articleLogoUrl(article: ArticleModel): String? =
    article.artworks?.firstOrNull { it.artworkClass == ArtWorksGroups.ICON.group }?.url
