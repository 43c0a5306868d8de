// Stands in for androidx.compose.foundation.BorderStroke (final there; invented name z.v_2): carries the
// real stroke in `real`, made by a.a_2.g(width, color).
package z

import androidx.compose.foundation.BorderStroke

class v_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
