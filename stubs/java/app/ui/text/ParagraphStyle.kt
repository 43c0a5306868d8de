// Stands in for androidx.compose.ui.text.SpanStyle made with its constructor with defaults (invented name
// app.ui.text.ParagraphStyle; the callers give SpanStyle's fifteen arguments and mask): the same as T0.G_2.
package app.ui.text

import androidx.compose.ui.text.font.FontWeight

class ParagraphStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) : T0.G_2(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask
)
