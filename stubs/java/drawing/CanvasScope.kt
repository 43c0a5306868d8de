// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name drawing.CanvasScope) around a
// real one: drawParams = its internal DrawParams, read and written through the real scope's public drawContext
// (size as the packed Long of a Size: width bits high, height bits low).
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CanvasScope @JvmOverloads constructor(@JvmField val real: CanvasDrawScope = CanvasDrawScope()) {
    @JvmField
    val drawParams: DrawParams = DrawParams()

    inner class DrawParams {
        var size: Long
            get() {
                val s = real.drawContext.size
                return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            set(value) {
                real.drawContext.size = Size(Float.fromBits((value ushr 32).toInt()), Float.fromBits(value.toInt()))
            }
        var canvas: Canvas
            get() = real.drawContext.canvas
            set(value) { real.drawContext.canvas = value }
        var layoutDirection: LayoutDirection
            get() = real.drawContext.layoutDirection
            set(value) { real.drawContext.layoutDirection = value }
        var density: Density
            get() = real.drawContext.density
            set(value) { real.drawContext.density = value }
    }
}
