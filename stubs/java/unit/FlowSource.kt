// Stands in for androidx.compose.ui.unit.Density (invented name unit.FlowSource; toPx(dp) = Dp.toPx and
// toDp(px) = Float.toDp, whose real JVM names are mangled; dp values as plain floats). of(density) = the
// composition's real Density (LocalDensity's value) seen as a FlowSource.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface FlowSource : Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun toDp(px: Float): Float = px.toDp().value

    class Of(private val real: Density) : FlowSource, Density by real

    companion object {
        @JvmStatic
        fun of(density: Any?): FlowSource = density as? FlowSource ?: Of(density as Density)
    }
}
