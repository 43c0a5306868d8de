// Stands in for androidx.constraintlayout.compose.VerticalAnchorable (invented name app.layout.anchors.VerticalAnchor),
// wrapping the real one: the static linkTo = linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out).
package app.layout.anchors

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

class VerticalAnchor(@JvmField val real: VerticalAnchorable) {
    companion object {
        @JvmStatic
        fun linkTo(self: VerticalAnchor, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
            self.real.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }
}
