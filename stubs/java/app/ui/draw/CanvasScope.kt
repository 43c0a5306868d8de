// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name app.ui.draw.CanvasScope) for Java
// callers, wrapping the real scope: getSize() = size (packed), drawArc(color, startAngle, sweepAngle, topLeft, size,
// style) = drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = the stroke), the packed
// colour, offset and size as Longs; of(scope) = the Canvas block's real DrawScope seen as a CanvasScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasScope(@JvmField val real: DrawScope) {
    fun getSize(): Long = real.size.packedValue

    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: StrokeStyle) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.real)

    companion object {
        @JvmStatic
        fun of(scope: Any?): CanvasScope = scope as? CanvasScope ?: CanvasScope(scope as DrawScope)
    }
}
