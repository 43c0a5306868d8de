// Stands in for androidx.compose.ui.layout.MeasurePolicy as returned by ColumnKt.columnMeasurePolicy (invented name
// layouts.ColumnLayoutPolicy): hands everything on to the real policy in `real`.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnLayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
