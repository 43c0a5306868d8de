// Stands in for androidx.constraintlayout.compose.Measurer (R8 names, read from the callers):
// f = performMeasure (the map argument of the app's library version is not used by 1.1.1, which keeps the
// placeables itself), e = performLayout on the placement scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package m1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer

open class t_2(density: Density) : Measurer(density) {
    fun f(constraints: Long, layoutDirection: LayoutDirection, constraintSet: ConstraintSet,
          measurables: List<Measurable>, placeables: MutableMap<*, *>): Long {
        val size = performMeasure(Constraints(constraints), layoutDirection, constraintSet, measurables,
            Optimizer.OPTIMIZATION_STANDARD)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    /** h = forcedScaleFactor (NaN unless a design tool forces a scale). */
    val h: Float get() = forcedScaleFactor

    fun e(scope: Placeable.PlacementScope, measurables: List<Measurable>, placeables: MutableMap<*, *>) {
        scope.performLayout(measurables)
    }
}
