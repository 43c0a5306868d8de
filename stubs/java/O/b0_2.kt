// Stands in for Compose foundation's ClickableText (invented name O.b0_2.e; overflow as the TextOverflow
// value: 1 Clip, 2 Ellipsis, 3 Visible). The composable form keeps the library's JVM shape for Java
// callers; the composer form (JVM name eWithComposer) is for expanded Kotlin bodies and applies the
// default mask (bits 3 to 6: softWrap, overflow, maxLines, onTextLayout); its style may come as T0.Q_2.
package O

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object b0_2 {
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun e(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: Any = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        onClick: (Int) -> Unit
    ) {
        ClickableText(text, modifier, (style as? T0.Q_2)?.real ?: style as TextStyle, softWrap, overflowOf(overflow),
            maxLines, onTextLayout ?: {}, onClick)
    }

    @JvmStatic
    @JvmName("eWithComposer")
    @Suppress("UNCHECKED_CAST")
    fun e(
        text: AnnotatedString,
        modifier: Modifier,
        style: Any,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        onClick: (Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            e(
                text, modifier, (style as? T0.Q_2)?.real ?: style as TextStyle,
                if (defaults and 8 != 0) true else softWrap,
                if (defaults and 16 != 0) 1 else overflow,
                if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
                if (defaults and 64 != 0) null else onTextLayout,
                onClick
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
