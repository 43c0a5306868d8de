// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl when callers create it
// with four Dp values); the second constructor carries a real PaddingValues under this type. Also seen as
// layouts.ContentPadding, app.ui.layout.PaddingSpec and layout.Insets.
package F

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class s0_2(private val real: PaddingValues) : PaddingValues by real, layouts.ContentPadding, app.ui.layout.PaddingSpec, layout.Insets {
    /** The top and bottom padding in dp (callers read them as fields b and d). */
    @JvmField val b: Float = real.calculateTopPadding().value
    @JvmField val d: Float = real.calculateBottomPadding().value

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
