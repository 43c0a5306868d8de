// Stands in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape) (invented name
// app.ui.border.BorderModifierNodeElement; the real constructor takes a Dp, which Java can't give): the modifier
// Modifier.border(width.dp, brush, shape) makes.
package app.ui.border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush, shape)
