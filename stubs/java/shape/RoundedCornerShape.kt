// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (final there; invented names
// shape.RoundedCornerShape, a Shape handing on to the real shape in `real`, and shape.Shapes.roundedCorner(percent)
// = RoundedCornerShape(percent)).
package shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(@JvmField val real: androidx.compose.foundation.shape.RoundedCornerShape) : Shape by real

object Shapes {
    @JvmStatic
    fun roundedCorner(percent: Int) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))
}
