// Stands in for androidx.compose.ui.layout.MeasureScope (invented name G0.M_2), handing every member on to the
// real scope in `real`; e0(width, height, alignmentLines, placementBlock) = layout(...), its result as G0.L_2.
package G0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class M_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    fun e0(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Function1<Placeable.PlacementScope, Unit>,
    ): L_2 = L_2(real.layout(width, height, alignmentLines, placementBlock))
}
