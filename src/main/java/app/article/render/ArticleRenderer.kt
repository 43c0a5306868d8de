package app.article.render

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Article composables under the merged name app.article.render.ArticleRenderer (written from their
 * callers): renderActionOverlay = a transparent layer over its parent; a tap on it runs onClick.
 */
object ArticleRenderer {
    @JvmStatic
    @Composable
    fun renderActionOverlay(onClick: () -> Any?) {
        Box(Modifier.fillMaxSize().clickable { onClick() })
    }
}
