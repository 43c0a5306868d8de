// Stands in for androidx.compose.foundation.layout.Arrangement values (invented name F.ArrangementSpec) and
// for the measure policies built from them (invented names F.ColumnMeasurePolicy, F.RowMeasurePolicy); F's
// LayoutDefaults = Arrangement: arrangement, defaultArrangement and defaultColumnArrangement are the default
// arrangement of either axis (Start for rows, Top for columns), spacedBy(n) = spacedBy(n.dp). Each
// arrangement is usable on both axes: rows get its horizontal arrangement, columns its vertical one.
package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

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

class ColumnMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

object LayoutDefaults {
    @JvmField
    val arrangement = ArrangementSpec(Arrangement.Start, Arrangement.Top)

    @JvmField
    val defaultArrangement = arrangement

    @JvmField
    val defaultColumnArrangement = arrangement

    @JvmStatic
    fun spacedBy(space: Float) = ArrangementSpec(Arrangement.spacedBy(space.dp))
}
