// Stands in for androidx.compose.ui.unit.ConstraintsKt on packed Constraints values (invented name unit.Constraints;
// the real functions take the value class, so their JVM names are mangled): b(minWidth, maxWidth, mask) =
// Constraints(minWidth, maxWidth) with Kotlin's default mask (bit 0 minWidth 0, bit 1 maxWidth Infinity; minHeight
// and maxHeight always at their defaults 0 and Infinity); d(constraints, size) = constraints.constrain(size), the
// size packed as IntSize (width in the high 32 bits).
package unit

import androidx.compose.ui.unit.constrain

object Constraints {
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, mask: Int): Long = packed(
        androidx.compose.ui.unit.Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxWidth,
        ),
    )

    @JvmStatic
    fun d(constraints: Long, size: Long): Long {
        val constrained = androidx.compose.ui.unit.Constraints(constraints)
            .constrain(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()))
        return (constrained.width.toLong() shl 32) or (constrained.height.toLong() and 0xFFFFFFFFL)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value
}
