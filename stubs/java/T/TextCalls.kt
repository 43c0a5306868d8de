// Helper of the T.v3_2 stub (material3 Text): the real Text functions have mangled JVM names, so these
// composables take the raw values (Color / TextUnit as Long, TextAlign / TextOverflow as Int) with the
// real parameter list and default mask, and hand them on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextCalls {
    private val UNSET_COLOR = Color.Unspecified.value.toLong()
    private val UNSET_UNIT = TextUnit.Unspecified.packedValue

    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(
        text: String, modifier: Modifier = Modifier, color: Long = UNSET_COLOR, fontSize: Long = UNSET_UNIT,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: Long = UNSET_UNIT, textDecoration: TextDecoration? = null, textAlign: Int = Int.MIN_VALUE,
        lineHeight: Long = UNSET_UNIT, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
    ) {
        // Unlike the real Text, whose Color, TextUnit, TextAlign and TextOverflow parameters are
        // typed, this stub takes raw Long and Int values and rewraps them without any check. A
        // plain number such as 14 passed for fontSize is therefore read as packed bits, not as
        // 14.sp.
        Text(text, modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
            TextUnit(letterSpacing), textDecoration, TextAlign(textAlign), TextUnit(lineHeight),
            TextOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style)
    }

    @JvmStatic
    @JvmName("annotated")
    @Composable
    fun annotated(
        text: AnnotatedString, modifier: Modifier = Modifier, color: Long = UNSET_COLOR, fontSize: Long = UNSET_UNIT,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: Long = UNSET_UNIT, textDecoration: TextDecoration? = null, textAlign: Int = Int.MIN_VALUE,
        lineHeight: Long = UNSET_UNIT, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current,
    ) {
        Text(text, modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
            TextUnit(letterSpacing), textDecoration, TextAlign(textAlign), TextUnit(lineHeight),
            TextOverflow(overflow), softWrap, maxLines, minLines, inlineContent, onTextLayout, style)
    }
}
