// The music banner header's artist line (ArticleCarouselUi.renderHeaderSection, whose caller hands it the artist name,
// the bounds modifier and the open-artist action): the name on one line, clickable when an action is given.
package images

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

object ImageViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun networkImage(text: String?, contentDescription: String?, modifier: Modifier, flag: Boolean, onClick: zh.a_2<*>?,
                     composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Text(
                text = text.orEmpty(),
                modifier = if (onClick != null) modifier.clickable { onClick.invoke() } else modifier,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
