// The app's item image (a remote image with content drawn over it) and the scope of that content (its
// callers: the article cards' AppUtils.RemoteImage and image.AsyncImages.asyncImage, with the
// overlay app.article.ui2.ItemImageContent, whose receiver is named $this$ItemImage): the image fills the box and the
// content is drawn in the same box above it.
package scope

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** The box the item image's content is drawn in. */
interface ItemImageScope : BoxScope

private class BoxItemImageScope(box: BoxScope) : ItemImageScope, BoxScope by box

/** [url]'s image over the whole box (placeholder while it loads, error when it fails), [content] drawn above it. */
@Composable
fun ItemImage(
    modifier: Modifier,
    url: String?,
    contentDescription: String?,
    placeholder: Painter?,
    error: Painter?,
    content: @Composable ItemImageScope.() -> Unit,
) {
    Box(modifier) {
        coil.compose.AsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = Modifier.matchParentSize(),
            placeholder = placeholder,
            error = error,
            contentScale = ContentScale.Crop,
        )
        BoxItemImageScope(this).content()
    }
}
