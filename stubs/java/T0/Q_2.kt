// Stands in for androidx.compose.ui.text.TextStyle (carries the real style in `real`); a = copy with the
// default mask of TextStyle.copy (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight; the parameters R8 dropped stay as they are); the 8-argument constructor = TextStyle(...).
// It extends app.ui.text.PlayerState (with spanStyle) and implements the invented TextStyle type names text.PlayerState, text.TextStyle, app.ui.text.TextStyle, styles.PlayerState,
// textstyle.PlayerState, textstyles.PlayerState, app.sdk.style.PlayerState and textstyle.TextAppearance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class Q_2(@JvmField val real: TextStyle) : app.ui.text.PlayerState(G_2(real.toSpanStyle())), text.PlayerState, text.TextStyle, app.ui.text.TextStyle, styles.PlayerState,
    textstyle.PlayerState, textstyles.PlayerState, app.sdk.style.PlayerState, textstyle.TextAppearance {
    /** The TextStyle constructor with its default mask (same bits and parameters as a, from TextStyle.Default). */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, mask: Int) :
        this(a(Q_2(TextStyle.Default), color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
            null, null, mask).real)

    /** a = spanStyle (R8's field name), as T0.G_2. */
    @JvmField val a: G_2 = G_2(real.toSpanStyle())

    /** TextStyle.fontFamily of the real style. */
    val fontFamily: FontFamily? get() = real.fontFamily

    override fun equals(other: Any?) = other is Q_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** TextStyle.copy on the real style, for Kotlin callers that name its parameters. */
    fun copy(color: Color = Color.Unspecified, fontWeight: FontWeight? = null, lineHeight: TextUnit = TextUnit.Unspecified,
             textAlign: TextAlign = TextAlign.Unspecified, fontSize: TextUnit = TextUnit.Unspecified): TextStyle =
        real.copy(color = color, fontWeight = fontWeight, lineHeight = lineHeight, textAlign = textAlign, fontSize = fontSize)

    companion object {
        /** The constructor with the colour as a Color (Kotlin callers that read it from the palette). */
        operator fun invoke(color: Color, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                            textAlign: Int, lineHeight: Long, mask: Int): Q_2 =
            Q_2(color.value.toLong(), fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)

        /** a with the colour as a Color (Kotlin callers that read it from the palette). */
        fun a(style: Q_2, color: Color, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): Q_2 =
            a(style, color.value.toLong(), fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask)

        @JvmStatic
        fun a(style: Q_2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): Q_2 {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return Q_2(s.copy(
                color = if (given(0)) Color(color.toULong()) else s.color,
                fontSize = if (given(1)) TextUnit(fontSize) else s.fontSize,
                fontWeight = if (given(2)) fontWeight else s.fontWeight,
                fontFamily = if (given(5) && fontFamily is FontFamily?) fontFamily else s.fontFamily,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else s.letterSpacing,
                textAlign = if (given(15)) TextAlign(textAlign) else s.textAlign,
                lineHeight = if (given(17)) TextUnit(lineHeight) else s.lineHeight,
            ))
        }
    }
}
