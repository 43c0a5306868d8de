// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Kotlin callers import it under that
// name): RoundedCornerShape(percent).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedCornerShapes {
    @JvmStatic
    fun RoundedCornerShape(percent: Int) = androidx.compose.foundation.shape.RoundedCornerShape(percent)
}
