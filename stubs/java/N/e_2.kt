// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (final there): a Shape that hands
// createOutline to the real shape in `real`.
package N

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
