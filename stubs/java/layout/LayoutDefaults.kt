// Stands in for androidx.compose.foundation.layout.Arrangement (invented name layout.LayoutDefaults):
// top/TOP/topArrangement = Top, start = Start, center = Center, spacedBy(n) = spacedBy(n.dp); INSTANCE,
// arrangement and defaultArrangement are the default arrangement of either axis (Start for rows, Top for
// columns).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object LayoutDefaults {
    @JvmField
    val INSTANCE = ArrangementSpec(Arrangement.Start, Arrangement.Top)

    @JvmField
    val arrangement = INSTANCE

    @JvmField
    val defaultArrangement = INSTANCE

    @JvmField
    val top = VerticalArrangement(Arrangement.Top)

    @JvmField
    val TOP = top

    @JvmField
    val topArrangement = top

    @JvmField
    val start = HorizontalArrangement(Arrangement.Start)

    @JvmField
    val center = LinearArrangement(Arrangement.Center)

    @JvmStatic
    fun spacedBy(space: Int) = SpacingSpec(Arrangement.spacedBy(space.dp))
}
