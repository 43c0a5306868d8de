// Stands in for androidx.compose.ui.graphics.painter.Painter (invented name app.icons.IconSource):
// the icon of a navigation item. It draws the painter it wraps.
package app.icons

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class IconSource(val painter: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
