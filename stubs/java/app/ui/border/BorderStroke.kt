// Stands in for androidx.compose.foundation.BorderStroke as the Java callers read it (invented name
// app.ui.border.BorderStroke): width in dp and brush as fields (the real class keeps them behind a Dp getter);
// made from a width and a packed colour as BorderStrokeKt.BorderStroke(width, color); real = the real one.
package app.ui.border

import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush) {
    constructor(width: Float, color: Long) : this(width, SolidColor(Color(color.toULong())))

    @JvmField val real: RealBorderStroke = RealBorderStroke(width.dp, brush)
}
