// Stands in for androidx.compose.foundation.layout.Arrangement values under the invented name layout.Arrangements:
// top = Arrangement.Top, start = Arrangement.Start, center = Arrangement.Center, spacedBy(dp) = Arrangement.spacedBy (as this package's
// arrangement types).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val center = ArrangementSpec(Arrangement.Center)

    @JvmStatic
    fun spacedBy(space: Int) = SpacedArrangement(Arrangement.spacedBy(space.dp))
}
