// Stands in for androidx.constraintlayout.compose.DimensionDescription (invented name m1.n_2): built from a
// fixed size in dp or from a symbol ("spread" = Dimension.fillToConstraints, "wrap", "preferWrap", ...).
package m1

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

class n_2(value: g1.f_2?, symbol: String?) {
    @JvmField val real: Dimension = when {
        value != null -> Dimension.value(value.a.dp)
        symbol == "wrap" -> Dimension.wrapContent
        symbol == "preferWrap" -> Dimension.preferredWrapContent
        symbol == "parent" -> Dimension.matchParent
        else -> Dimension.fillToConstraints
    }
}
