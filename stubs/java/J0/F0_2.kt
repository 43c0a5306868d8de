// Stands in for androidx.compose.ui.platform.InspectionModeKt (invented name J0.F0_2): a = LocalInspectionMode.
package J0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

object F0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
