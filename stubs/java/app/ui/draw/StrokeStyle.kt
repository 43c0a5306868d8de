// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (invented name app.ui.draw.StrokeStyle): the real
// stroke in `real`, width = its width in pixels.
package app.ui.draw

import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(@JvmField val real: Stroke) {
    @JvmField val width: Float = real.width
}
