// Stands in for androidx.compose.material.ButtonColors; Of carries the library's colors under this type.
package T

import androidx.compose.material.ButtonColors

interface f0_2 : ButtonColors {
    class Of(private val real: ButtonColors) : f0_2, ButtonColors by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
