// Stands in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt (Dp given as Float):
// a = PaddingValues(horizontal, vertical) with default mask, c = PaddingValues(start, top, end, bottom)
// with default mask, d = aspectRatio, e / f = calculateStartPadding / calculateEndPadding,
// j = padding(top), k = padding(PaddingValues), l = padding(all), m = padding(horizontal, vertical),
// n = padding(horizontal, vertical) with default mask, o = padding(start, top, end, bottom),
// p = padding(start, top, end, bottom) with default mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp

    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): F.s0_2 =
        F.s0_2(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): F.s0_2 =
        F.s0_2(PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
    @JvmStatic fun d(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
    @JvmStatic fun e(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value
    @JvmStatic fun f(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value
    @JvmStatic fun j(m: Modifier, top: Float): Modifier = m.padding(top = top.dp)
    @JvmStatic fun k(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)
    @JvmStatic fun l(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
}
