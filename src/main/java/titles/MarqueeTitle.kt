package titles

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A one-line title that scrolls when it does not fit; a tap calls onClick. */
@Composable
fun MarqueeTitle(modifier: Modifier, title: String?, style: TextStyle?, onClick: () -> Unit) {
    Text(
        text = title.orEmpty(),
        maxLines = 1,
        style = style ?: TextStyle(fontWeight = FontWeight.Bold),
        modifier = modifier.clickable(onClick = onClick).basicMarquee(),
    )
}
