// Stands in for androidx.compose.ui.unit.IntSize (boxed; invented name g1.PackedIntSize): packed = the packed value
// (width high, height low); same = equals of two packed sizes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.unit.IntSize

class PackedIntSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun same(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)
    }
}
