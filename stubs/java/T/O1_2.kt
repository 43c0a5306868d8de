// Stands in for androidx.compose.material's ripple indication (invented name T.O1_2): the Indication that
// ripple(...) makes, handed on as is.
package T

import androidx.compose.foundation.IndicationNodeFactory

class O1_2(private val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?) = other is O1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
