// Stands in for Compose's RoundedCornerShape as a value type under the invented name shapes.ShapeHolder (the real
// class is final, so this one holds it and is the same Shape): what ShapeFactory.create gives.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class ShapeHolder(@JvmField val real: RoundedCornerShape) : Shape by real
