// Stands in for androidx.constraintlayout.compose.DimensionDescription (invented name app.layout.ConstraintModifier),
// whose constructor is private: built from a size in dp or a symbol ("spread" = Dimension.fillToConstraints,
// "wrap", "preferWrap", "parent"); callers hand `real` (the real Dimension) to ConstrainScope.setWidth/setHeight.
package app.layout

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

class ConstraintModifier(value: Any?, symbol: String?) {
    @JvmField val real: Dimension = when {
        value is units.Dp -> Dimension.value(value.value.dp)
        value is dimensions.DimensionValue -> Dimension.value(value.value.dp)
        value is app.ui.dimension.Dp -> Dimension.value(value.value.dp)
        value is g1.f_2 -> Dimension.value(value.a.dp)
        value is Number -> Dimension.value(value.toFloat().dp)
        symbol == "wrap" -> Dimension.wrapContent
        symbol == "preferWrap" -> Dimension.preferredWrapContent
        symbol == "parent" -> Dimension.matchParent
        else -> Dimension.fillToConstraints
    }
}
