// Stands in for androidx.compose.foundation.layout.Arrangement values (invented names layout.ArrangementSpec,
// SpacingSpec, LinearArrangement, VerticalArrangement, HorizontalArrangement, SpacedArrangement) and for the measure policies
// built from them (invented names layout.MeasurePolicyState, ColumnMeasurePolicy, RowMeasurePolicy). Each
// arrangement is usable on both axes: it hands the horizontal arrangement to rows and the vertical one to
// columns, so the same value serves whichever layout the caller builds.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class ArrangementSpec(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
) : Arrangement.HorizontalOrVertical {
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    override val spacing: Dp
        get() = vertical.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}

class SpacingSpec(both: Arrangement.HorizontalOrVertical) : ArrangementSpec(both)

class LinearArrangement(both: Arrangement.HorizontalOrVertical) : ArrangementSpec(both)

class VerticalArrangement(vertical: Arrangement.Vertical) : ArrangementSpec(Arrangement.Start, vertical)

class HorizontalArrangement(horizontal: Arrangement.Horizontal) : ArrangementSpec(horizontal, Arrangement.Top)

class MeasurePolicyState(policy: MeasurePolicy) : MeasurePolicy by policy

class ColumnMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

class SpacedArrangement(both: Arrangement.HorizontalOrVertical) : ArrangementSpec(both)
