/*
 * Draws a small tappable text label: 12 sp text in the theme's onBackground colour on a rounded
 * card-background box. Padding comes after clickable, so the whole padded box takes taps.
 */
package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.appColors

/** A small rounded label (state of an article: buy, owned...). */
@Composable
fun LabelBadge(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val colors = appColors
    // The caller's modifier comes first, so any margin it adds sits outside the background and the
    // click area.
    Text(
        text = text,
        color = colors.onBackground,
        fontSize = 12.sp,
        modifier = modifier
            .background(colors.cardBackground, RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}
