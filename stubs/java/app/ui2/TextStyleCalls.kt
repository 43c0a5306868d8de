// Stands in for androidx.compose.ui.text.TextStyle.copy as the screens of app.ui2 call it (TextStyle.copyWith):
// the style with the given values over it, by the default mask of TextStyle.copy (bit 0 color, 1 fontSize,
// 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign, 17 lineHeight; Color / TextUnit as Long,
// TextAlign as Int; colours and sizes come as the value or as its packed Long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

internal fun TextStyle.Companion.copyWith(
    style: TextStyle, color: Any, fontSize: Any, fontWeight: FontWeight?, fontStyle: FontStyle?, letterSpacing: Any,
    textAlign: Int, lineHeight: Any, unused1: Any?, unused2: Any?, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.merge(
        TextStyle(
            color = if (given(0)) color.asColor() else Color.Unspecified,
            fontSize = if (given(1)) fontSize.asTextUnit() else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontStyle = if (given(3)) fontStyle else null,
            letterSpacing = if (given(7)) letterSpacing.asTextUnit() else TextUnit.Unspecified,
            textAlign = if (given(15)) TextAlign(textAlign) else TextAlign.Unspecified,
            lineHeight = if (given(17)) lineHeight.asTextUnit() else TextUnit.Unspecified,
        )
    )
}

/** The same over a boxed style (T0.Q_2, as the theme's Typography fields hold it). */
internal fun TextStyle.Companion.copyWith(
    style: T0.Q_2, color: Any, fontSize: Any, fontWeight: FontWeight?, fontStyle: FontStyle?, letterSpacing: Any,
    textAlign: Int, lineHeight: Any, unused1: Any?, unused2: Any?, mask: Int,
): TextStyle = copyWith(style.real, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, unused1, unused2, mask)

private fun Any.asColor(): Color = if (this is Color) this else Color((this as Long).toULong())

private fun Any.asTextUnit(): TextUnit = if (this is TextUnit) this else TextUnit(this as Long)
