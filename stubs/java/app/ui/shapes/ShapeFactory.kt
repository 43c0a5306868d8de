// Stands in for Compose's RoundedCornerShape under the invented name app.ui.shapes.ShapeFactory (rounded =
// RoundedCornerShape(value.dp); roundedCorners = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart
// = 0) in dp, with Kotlin's default mask: bit 0, 1 or 2 set leaves that corner at 0; a Kotlin file because the
// real functions' JVM names are mangled).
package app.ui.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic
    fun rounded(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): RoundedCornerShape {
        fun given(bit: Int, value: Float) = if (mask and (1 shl bit) != 0) 0.dp else value.dp
        return RoundedCornerShape(given(0, topStart), given(1, topEnd), given(2, bottomEnd), 0.dp)
    }
}
