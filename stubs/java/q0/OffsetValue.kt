// Stands in for androidx.compose.ui.geometry.Offset (boxed; invented name q0.OffsetValue): packed = the packed value
// (x's float bits high, y's low); real = the Offset.
package q0

import androidx.compose.ui.geometry.Offset

class OffsetValue(@JvmField val packed: Long) {
    val real: Offset get() = Offset(Float.fromBits(packed.ushr(32).toInt()), Float.fromBits(packed.toInt()))
}
