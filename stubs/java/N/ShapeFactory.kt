// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under descriptive names (invented name
// N.ShapeFactory; a Kotlin file because the real functions take Dp): roundedShape and getRoundedShape =
// RoundedCornerShape(value.dp); getRoundedCornerShape(topStart, topEnd, bottomEnd, mask) =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0) in dp with Kotlin's default mask (bit 0, 1 or 2
// set leaves that corner at 0), as app.ui.shapes.ShapeFactory.roundedCorners.
package N

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic
    fun roundedShape(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun getRoundedShape(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun getRoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): RoundedCornerShape =
        app.ui.shapes.ShapeFactory.roundedCorners(topStart, topEnd, bottomEnd, mask)
}
