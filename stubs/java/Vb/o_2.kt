// Stands in for androidx.constraintlayout.compose.HorizontalAnchorable (invented name Vb.o_2), wrapping the real
// one: the static Q = linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out).
package Vb

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable

class o_2(@JvmField val real: HorizontalAnchorable) {
    companion object {
        @JvmStatic
        fun Q(self: o_2, anchor: m1.d_2, margin: Float, mask: Int) {
            self.real.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }
}
