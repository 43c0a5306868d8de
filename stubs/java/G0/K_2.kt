// Stands in for androidx.compose.ui.layout.MeasurePolicy (the type callers give box/column/row policies).
// Of wraps a real policy under this type; equal when the real ones are equal.
package G0

import androidx.compose.ui.layout.MeasurePolicy

interface K_2 : MeasurePolicy {
    open class Of(private val real: MeasurePolicy) : F.A_2, F.y0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
