// Stands in for androidx.constraintlayout.compose.HorizontalAnchorable's static linkTo$default (invented name
// app.layout.links.AnchorLinks.linkTo; mask bit 2: margin left out, bit 4: goneMargin left out).
package app.layout.links

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

object AnchorLinks {
    @JvmStatic
    fun linkTo(self: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        self.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
    }
}
