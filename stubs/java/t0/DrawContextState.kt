// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as R8 inlined DrawScope.clipPath (de.x_2 there;
// callers wrap the real context in it): w() = size and R(size) sets it (packed), q() = its canvas, on which f() = save,
// q() = restore and u(path) = clipPath(path, ClipOp.Intersect).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawContextState(@JvmField val real: DrawContext) {
    fun w(): Long = real.size.packedValue

    fun R(size: Long) { real.size = Size(size) }

    fun q(): Clip = Clip(real.canvas)

    class Clip(@JvmField val real: Canvas) {
        fun f() = real.save()
        fun q() = real.restore()
        fun u(path: Path) = real.clipPath(path, ClipOp.Intersect)
    }
}
