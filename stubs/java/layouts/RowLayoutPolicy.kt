// Stands in for androidx.compose.ui.layout.MeasurePolicy as returned by RowKt.rowMeasurePolicy (invented name
// layouts.RowLayoutPolicy): hands everything on to the real policy in `real`.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class RowLayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
