@file:JvmName("ComposeHelpersKt")

package app.ui.helpers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A text in the given style (an app.ui.text.PlayerState, the boxed TextStyle), at most [maxLines] lines; the
 * purchase option rows draw their names with it (ArticleCarouselUi.renderPurchaseOption).
 */
@Composable
fun textWithStyle(modifier: Modifier, text: String, style: Any?, maxLines: Int = Int.MAX_VALUE) {
    val textStyle = (style as T0.Q_2?)?.real
    if (textStyle != null) Text(text, modifier, maxLines = maxLines, style = textStyle)
    else Text(text, modifier, maxLines = maxLines)
}
