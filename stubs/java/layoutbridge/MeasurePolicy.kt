// Stands in for androidx.compose.ui.layout.MeasurePolicy for the app's Java policies: they override
// measure(scope, measurables, constraints) with the packed Constraints, since the real member has a mangled JVM
// name (measure-3p2s80s) that Java cannot override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layoutbridge

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
