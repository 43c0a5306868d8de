// Stands in for androidx.compose.ui.layout.LayoutCoordinates' localPositionOf (invented name G0.t_2, whose N
// the callers call on the parent): N(parent, child, offset) = parent.localPositionOf(child, offset) as packed
// Offset values (Offset is a value class, so Java can't name the real member).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object t_2 {
    @JvmStatic
    fun N(parent: LayoutCoordinates, child: LayoutCoordinates, offset: Long): Long =
        parent.localPositionOf(child, Offset(offset)).packedValue
}
