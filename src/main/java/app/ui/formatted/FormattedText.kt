@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.formatted

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Text the caller has already formatted (line breaks and spacing normalised), drawn in [style]
 * (a TextStyle, or the boxed T0.Q_2 the Java callers hold). Colour and sizes are packed values;
 * unspecified ones keep the style's.
 */
@JvmName("FormattedText")
@Composable
fun FormattedText(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    val textStyle = when (style) {
        is TextStyle -> style
        is T0.Q_2 -> style.real
        else -> LocalTextStyle.current
    }
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle, null, null,
        TextUnit(letterSpacing), null, null, TextUnit(lineHeight), TextOverflow(overflow), softWrap, maxLines, 1,
        onTextLayout, textStyle,
    )
}
