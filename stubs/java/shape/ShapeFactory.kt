// Stands in for Compose's RoundedCornerShape(size: Dp) under the invented name shape.ShapeFactory (rounded,
// roundedDp, cornerShape, cornerShapeDp = RoundedCornerShape(value.dp); a Kotlin file because the real
// function's JVM name is mangled).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic
    fun rounded(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun roundedDp(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun cornerShape(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun cornerShapeDp(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)
}
