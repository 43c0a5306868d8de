// The app's item image (scope.ItemImage) under the name the article card content (app.article.ui2.ArticleContent) calls.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import scope.ItemImageScope

object AsyncImages {
    @JvmStatic
    @Composable
    fun asyncImage(
        modifier: Modifier,
        url: String?,
        contentDescription: String? = null,
        placeholder: Painter?,
        error: Painter? = null,
        content: Any,
    ) {
        // The callers hand a composable lambda of the content's receiver, the scope and the composer.
        @Suppress("UNCHECKED_CAST")
        scope.ItemImage(modifier, url, contentDescription, placeholder, error, content as @Composable ItemImageScope.() -> Unit)
    }
}
