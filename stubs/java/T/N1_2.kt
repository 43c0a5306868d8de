// Stands in for androidx.compose.material.RippleKt (invented name T.N1_2): a(radius, mask, color, bounded) =
// ripple(bounded, radius.dp, color) with Kotlin's default mask (bit 2: radius, bit 4: colour left unspecified).
package T

import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object N1_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): O1_2 =
        O1_2(ripple(bounded, if (mask and 2 != 0) Dp.Unspecified else radius.dp, if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())))
}
