// Stands in for androidx.compose.ui.unit.IntOffset in its boxed form (invented name g1.j_2): a = the packed value
// (x in the high 32 bits, y in the low 32).
package g1

import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "(" + unpackInt1(a) + ", " + unpackInt2(a) + ")"
}
