// Stands in for androidx.compose.ui.layout.MeasureResult (invented name G0.L_2), handing every member on to the
// real result in `real`.
package G0

import androidx.compose.ui.layout.MeasureResult

class L_2(@JvmField val real: MeasureResult) : MeasureResult by real
