// Stands in for androidx.compose.ui.unit.Density (invented name density.FlowSource; toPx(dp) = Dp.toPx,
// whose real JVM name is mangled).
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface FlowSource : Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
