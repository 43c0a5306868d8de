// Cc.o0_2: the measure policy of an inlined ConstraintLayout (state, measurer, constraint set, kind;
// its caller is UiComponents.SearchResultItem kind 23): measures and places the content through the
// measurer as ConstraintLayout's own policy does, reading the state so a change of it measures again.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Cc

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.core.widgets.Optimizer

class o0_2(
    private val state: MutableState<Any?>,
    private val measurer: m1.t_2,
    private val constraintSet: ConstraintSet,
    private val kind: Int
) : G0.K_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        state.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, Optimizer.OPTIMIZATION_STANDARD)
        return layout(size.width, size.height) {
            with(measurer) { performLayout(measurables) }
        }
    }
}
