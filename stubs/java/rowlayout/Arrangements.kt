// Stands in for androidx.compose.foundation.layout.Arrangement's row values (invented names rowlayout.Arrangements,
// rowlayout.HorizontalArrangement: Start, spacedBy(n) = spacedBy(n.dp)) and for the row measure policy built from
// them (invented name rowlayout.RowMeasurePolicy; rowlayout.RowMeasurePolicies builds it).
package rowlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class HorizontalArrangement(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

object Arrangements {
    @JvmField
    val Start = HorizontalArrangement(Arrangement.Start)

    @JvmStatic
    fun spacedBy(space: Float) = HorizontalArrangement(Arrangement.spacedBy(space.dp))
}
