// Stands in for androidx.compose.foundation.layout.Arrangement (invented names app.ui.layout.LayoutDefaults
// and app.ui.layout.Arrangements): Top/top/vertical = Top, start/START/a = Start, SPACE_BETWEEN and spaced =
// SpaceBetween, spacedBy(n) = spacedBy(n.dp); INSTANCE and arrangement are the default arrangement of
// either axis (Start for rows, Top for columns).
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object LayoutDefaults {
    @JvmField
    val INSTANCE = ArrangementSpec(Arrangement.Start, Arrangement.Top)

    @JvmField
    val arrangement = VerticalArrangement2(Arrangement.Top)

    @JvmField
    val Top = VerticalArrangement(Arrangement.Top)

    @JvmField
    val top = Top

    @JvmField
    val vertical = Top

    @JvmField
    val start = HorizontalArrangement(Arrangement.Start)

    @JvmField
    val a = ArrangementSpec.Horizontal(Arrangement.Start)

    @JvmField
    val spaced = SpacedArrangement(Arrangement.SpaceBetween)

    @JvmStatic
    fun spacedBy(space: Int) = ArrangementSpec(Arrangement.spacedBy(space.dp))
}

object Arrangements {
    @JvmField
    val start = ArrangementSpec(Arrangement.Start, Arrangement.Top)

    @JvmField
    val START = HorizontalArrangement(Arrangement.Start)

    @JvmField
    val SPACE_BETWEEN = HorizontalOrVerticalArrangement(Arrangement.SpaceBetween)

    @JvmStatic
    fun spacedBy(space: Int) = ArrangementSpec(Arrangement.spacedBy(space.dp))
}
