// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name je.f_2): c = verticalGradient(colors,
// startY, endY) with the colours as boxed r0.q_2 values; default mask bit 1 startY (0), bit 2 endY (infinity),
// bit 3 tileMode (clamp); verticalGradient(colorStops) = verticalGradient(vararg colorStops) over the whole height, the
// stops' colours as boxed r0.q_2 values; d = the same verticalGradient(colorStops).
package je

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object f_2 {
    @JvmStatic
    fun c(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(
            colors.map { Color((it as r0.q_2).a.toULong()) },
            if (defaults and 2 != 0) 0.0f else startY,
            if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )

    @JvmStatic
    fun d(colorStops: Array<Pair<Float, r0.q_2>>): Brush = verticalGradient(colorStops)

    @JvmStatic
    fun verticalGradient(colorStops: Array<Pair<Float, r0.q_2>>): Brush =
        Brush.verticalGradient(*colorStops.map { it.first to Color(it.second.a.toULong()) }.toTypedArray())
}
