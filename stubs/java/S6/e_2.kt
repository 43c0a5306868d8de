// Stands in for androidx.constraintlayout.compose.VerticalAnchorable (invented name S6.e_2), wrapping the real
// one: the static F = linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out).
package S6

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.VerticalAnchorable

class e_2(@JvmField val real: VerticalAnchorable) {
    companion object {
        @JvmStatic
        fun F(self: e_2, anchor: m1.e_2, margin: Float, mask: Int) {
            self.real.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }
}
