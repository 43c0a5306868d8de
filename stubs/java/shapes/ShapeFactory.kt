// Stands in for Compose's RoundedCornerShape(size: Dp) under the invented name shapes.ShapeFactory
// (dp = RoundedCornerShape(value.dp); a Kotlin file because the real function's JVM name is mangled).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic
    fun dp(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)
}
