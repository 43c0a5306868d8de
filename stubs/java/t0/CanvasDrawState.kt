// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's state as R8 inlined its drawLine (t0.b_2
// there; callers wrap the real scope in it): g() = size (packed), x.c = drawParams.canvas (b = drawLine on packed
// offsets), A = its cached stroke paint (private there, so read and written by reflection; A(paint) stores it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class CanvasDrawState(@JvmField val real: CanvasDrawScope) {
    @JvmField val x = Params(Lines(real.drawParams.canvas))
    @JvmField var A: r0.StrokePaint? = (strokePaintField().get(real) as Paint?)?.let { r0.StrokePaint(it) }

    fun g(): Long = real.size.packedValue

    fun A(paint: r0.StrokePaint) {
        A = paint
        strokePaintField().set(real, paint.real)
    }

    class Params(@JvmField val c: Lines)

    /** The draw scope's canvas; b(start, end, paint) = drawLine(start, end, paint) on packed offsets. */
    class Lines(@JvmField val real: Canvas) {
        fun b(start: Long, end: Long, paint: r0.StrokePaint) = real.drawLine(Offset(start), Offset(end), paint.real)
    }

    private companion object {
        fun strokePaintField() = CanvasDrawScope::class.java.getDeclaredField("strokePaint").apply { isAccessible = true }
    }
}
