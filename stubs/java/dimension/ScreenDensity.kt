// Stands in for androidx.compose.ui.unit.Density (invented name dimension.ScreenDensity; toPx(dp) = Dp.toPx and
// toDp(px) = Int.toDp in dp, whose real JVM names are mangled). of(density) = a real Density seen as one.
package dimension

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface ScreenDensity : Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun toDp(px: Int): Float = px.toDp().value

    class Of(private val real: Density) : ScreenDensity, Density by real

    companion object {
        @JvmStatic
        fun of(density: Any?): ScreenDensity = density as? ScreenDensity ?: Of(density as Density)
    }
}
