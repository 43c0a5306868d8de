// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (invented name B0.a_2):
// M(source, available) = onPreScroll with the Offset packed in a long (source 1 = UserInput, 2 = SideEffect,
// else 0); by default it consumes nothing (0 = Offset.Zero), as the real one does.
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    fun M(source: Int, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val number = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 0
        }
        // Packed as Offset packs it: x bits high, y bits low.
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xFFFFFFFFL)
        val consumed = M(number, packed)
        return Offset(Float.fromBits((consumed ushr 32).toInt()), Float.fromBits(consumed.toInt()))
    }
}
