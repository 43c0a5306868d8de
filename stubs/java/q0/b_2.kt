// Stands in for androidx.compose.ui.geometry.Offset (boxed: a = packed value); static a(packed, value,
// mask) = copy with the one coordinate R8 kept (mask bit 0: x left as is, value is y; else value is x).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(packed: Long, value: Float, mask: Int): Long {
            val offset = Offset(packed)
            return (if (mask and 1 != 0) offset.copy(y = value) else offset.copy(x = value)).packedValue
        }
    }
}
