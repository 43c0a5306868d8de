// Stands in for androidx.compose.ui.unit.Density (invented name unit.ScrollDensity; a() = density), as the
// fling decay spec reads it (seen elsewhere as unit.FlowSource, which it extends). of(density) = the
// composition's real Density (LocalDensity's value) seen as a ScrollDensity.
package unit

import androidx.compose.ui.unit.Density

interface ScrollDensity : FlowSource {
    fun a(): Float = density

    class Of(private val real: Density) : ScrollDensity, Density by real

    companion object {
        @JvmStatic
        fun of(density: Any?): ScrollDensity = density as? ScrollDensity ?: Of(density as Density)
    }
}
