// The music banner's call-to-action text (ArticleCarouselUi.renderArticleCard): the text in the app's body style,
// clickable through the throttled action.
package text

import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.article.ui2.ThrottledAction

@JvmName("StyledText")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StyledText(modifier: Modifier, text: String?, style: Any?, onClick: ThrottledAction?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        Text(
            text = text.orEmpty(),
            modifier = if (onClick != null) modifier.clickable { onClick.invoke() } else modifier,
            style = MaterialTheme.typography.body2,
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
