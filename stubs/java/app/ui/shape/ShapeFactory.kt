// Stands in for Compose's RoundedCornerShape(size: Dp) under the invented name app.ui.shape.ShapeFactory:
// rounded(value) = RoundedCornerShape(value.dp), in an app.ui.shape.CornerShape (a Kotlin file because the real
// function's JVM name is mangled).
package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic
    fun rounded(value: Int): CornerShape = CornerShape(RoundedCornerShape(value.dp))
}
