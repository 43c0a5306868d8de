// Stands in for androidx.compose.ui.graphics.AndroidPaint as R8 inlined CanvasDrawScope's stroke paint setup (r0.e_2
// there; wraps the real Paint): a = the framework Paint; l style, c alpha, f colorFilter (d its value), d blendMode
// (b its value), k strokeWidth, a()/i strokeCap, b()/j strokeJoin, g filterQuality, all as ints;
// j(brush, alpha, size) = brush.applyTo(size, paint, alpha).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class StrokePaint(@JvmField val real: Paint) {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var d: ColorFilter? = real.colorFilter
    @JvmField var b: Int = real.blendMode.value

    fun l(style: Int) { real.style = PaintingStyle(style) }
    fun c(alpha: Float) { real.alpha = alpha }
    fun f(filter: ColorFilter?) { real.colorFilter = filter; d = filter }
    fun d(mode: Int) { real.blendMode = BlendMode(mode); b = mode }
    fun k(width: Float) { real.strokeWidth = width }
    fun a(): Int = real.strokeCap.value
    fun i(cap: Int) { real.strokeCap = StrokeCap(cap) }
    fun b(): Int = real.strokeJoin.value
    fun j(join: Int) { real.strokeJoin = StrokeJoin(join) }
    fun g(quality: Int) { real.filterQuality = FilterQuality(quality) }
    fun j(brush: Brush, alpha: Float, size: Long) = brush.applyTo(Size(size), real, alpha)
}
