package app.article.jobs

import androidx.compose.ui.text.font.FontWeight

/**
 * Font helpers as the widgets call them: toFontFamily gives the font weight of a weight number read from
 * the resources (the same as ArticleModelMapper.toFontFamily).
 */
object FontUtils {
    @JvmStatic
    fun toFontFamily(weight: Int): FontWeight = ArticleModelMapper.toFontFamily(weight)
}
