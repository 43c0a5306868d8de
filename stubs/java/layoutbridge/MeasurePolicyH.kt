// Stands in for androidx.compose.ui.layout.MeasurePolicy (as G0.K_2) for the app's Java policies that override
// measure under its R8 name h: h(scope as G0.M_2, measurables, packed Constraints), the result as G0.L_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layoutbridge

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicyH : G0.K_2 {
    fun h(scope: G0.M_2, measurables: List<Measurable>, constraints: Long): G0.L_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(G0.M_2(this), measurables, constraints.value).real
}
