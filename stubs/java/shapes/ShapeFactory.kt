// Stands in for Compose's RoundedCornerShape under the invented name shapes.ShapeFactory (dp, rounded,
// roundedCornerShape, cornerShape = RoundedCornerShape(value.dp); roundedPercent = RoundedCornerShape(percent);
// corners = RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp); create = the same as a ShapeHolder;
// a Kotlin file because the real functions' JVM names are mangled).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic
    fun dp(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun rounded(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun roundedCornerShape(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun cornerShape(value: Float): RoundedCornerShape = RoundedCornerShape(value.dp)

    @JvmStatic
    fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    @JvmStatic
    fun create(value: Float): ShapeHolder = ShapeHolder(RoundedCornerShape(value.dp))
}
