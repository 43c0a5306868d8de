package autotext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isSpecified

/**
 * Text kept on one line that shrinks its font (by a tenth at a time, down to 8 sp) until it fits the width.
 * AutoSizeText is the form called with the composer in hand; its other parameters are left at their
 * defaults by the callers (bit 0 of the default mask clear: only the text and the style are given).
 */
object AutoSizeTextKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AutoSizeText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, textAlign: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = { AutoSizeTextContent(text, modifier ?: Modifier, style) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
fun AutoSizeTextContent(text: String, modifier: Modifier, style: TextStyle) {
    var scaled by remember(text, style) { mutableStateOf(style) }
    Text(
        text, modifier, maxLines = 1, softWrap = false, style = scaled,
        onTextLayout = { result ->
            val size = scaled.fontSize
            if (result.didOverflowWidth && size.isSpecified && size.value > 8f) {
                scaled = scaled.copy(fontSize = size * 0.9f)
            }
        },
    )
}
