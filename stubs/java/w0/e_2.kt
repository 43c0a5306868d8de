// Stands in for androidx.compose.ui.graphics.painter.Painter: a Painter that draws the real one it carries.
package w0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class e_2(@JvmField val real: Painter) : Painter() {
    private var drawAlpha = 1f
    private var filter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean { drawAlpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { filter = colorFilter; return true }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, drawAlpha, filter) }
    }

    /**
     * Two wrappers of the same painter are equal, unlike Painter, which keeps Object's identity
     * equality.
     */
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
