// Stands in for androidx.compose.ui.unit.DpSize's members on its packed value (invented name g1.h): b = width,
// a = height, as dp values (ui-util's unpackFloat1/unpackFloat2, as DpSize reads them).
package g1

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object h {
    @JvmStatic
    fun b(packed: Long): Float = unpackFloat1(packed)

    @JvmStatic
    fun a(packed: Long): Float = unpackFloat2(packed)
}
