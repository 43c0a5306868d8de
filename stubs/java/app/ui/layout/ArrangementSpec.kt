// Stands in for androidx.compose.foundation.layout.Arrangement values (invented names
// app.ui.layout.ArrangementSpec (and its nested Horizontal), VerticalArrangement, VerticalArrangement2,
// HorizontalArrangement, HorizontalOrVerticalArrangement, SpacedArrangement) and for the measure policies
// built from them (invented names app.ui.layout.MeasurePolicyState, ColumnMeasurePolicy, RowMeasurePolicy).
// Each arrangement is usable on both axes: rows get its horizontal arrangement, columns its vertical one.
package app.ui.layout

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

    class Horizontal(horizontal: Arrangement.Horizontal) : ArrangementSpec(horizontal, Arrangement.Top)
}

class VerticalArrangement(vertical: Arrangement.Vertical) : ArrangementSpec(Arrangement.Start, vertical)

class VerticalArrangement2(vertical: Arrangement.Vertical) : ArrangementSpec(Arrangement.Start, vertical)

class HorizontalArrangement(horizontal: Arrangement.Horizontal) : ArrangementSpec(horizontal, Arrangement.Top)

class HorizontalOrVerticalArrangement(both: Arrangement.HorizontalOrVertical) : ArrangementSpec(both)

class SpacedArrangement(both: Arrangement.HorizontalOrVertical) : ArrangementSpec(both)

class MeasurePolicyState(policy: MeasurePolicy) : MeasurePolicy by policy

class ColumnMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy
