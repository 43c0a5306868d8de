// Stands in for androidx.compose.foundation.layout.SizeKt (Dp given as Float): a = requiredSize(w, h),
// b = defaultMinSize with default mask, c = fillMaxHeight, d = fillMaxSize, e = fillMaxSize(),
// f = fillMaxWidth, g = fillMaxWidth(), h = height, i = heightIn(min, max), j = heightIn with default
// mask, n = widthIn(min, max), o = Modifier.width, p = size, q = size(w, h), s = width,
// t = requiredWidthIn(min, max), v = wrapContentWidth with default mask, w = wrapContentHeight with
// default mask, x = wrapContentSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic fun a(m: Modifier, width: Float, height: Float): Modifier = m.requiredSize(width.dp, height.dp)
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        m.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2))
    @JvmStatic fun c(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    @JvmStatic fun d(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun e(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun f(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun g(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun h(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun i(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
    @JvmStatic fun j(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun n(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(min.dp, max.dp)
    @JvmStatic fun o(width: Float): Modifier = Modifier.width(width.dp)
    @JvmStatic fun p(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun q(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    @JvmStatic fun s(m: Modifier, width: Float): Modifier = m.width(width.dp)
    @JvmStatic fun t(m: Modifier, min: Float, max: Float): Modifier = m.requiredWidthIn(min.dp, max.dp)
    @JvmStatic fun v(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        m.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align, false)
    @JvmStatic fun w(m: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        m.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, false)
    @JvmStatic fun x(m: Modifier): Modifier = m.wrapContentSize()
}
