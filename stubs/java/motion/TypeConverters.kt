// Stands in for androidx.compose.animation.core.VectorConvertersKt (invented name motion.TypeConverters):
// h = IntSize.VectorConverter, over the boxed IntSize as the callers box it (unit.IntSize); it hands each value on
// to the real converter.
package motion

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntSize

object TypeConverters {
    @JvmField
    val h: TwoWayConverter<unit.IntSize, AnimationVector2D> = TwoWayConverter(
        { size -> IntSize.VectorConverter.convertToVector(IntSize((size.a shr 32).toInt(), size.a.toInt())) },
        { vector ->
            val size = IntSize.VectorConverter.convertFromVector(vector)
            unit.IntSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
        },
    )
}
