package constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * The pair of result callbacks of a consent screen (textCallback gets the text entered,
 * itemCallback the record chosen), and, in its companion, constraint-layout links as the layout
 * blocks call them: ConstraintLayout's anchorable.linkTo(anchor, margin.dp), where mask bit 2
 * (Kotlin's default mask) means the margin was left out (0).
 */
class ConstraintUtils(@JvmField val textCallback: Any?, @JvmField val itemCallback: Any?) {
    companion object {
        private fun margin(margin: Float, mask: Int) = if (mask and 2 != 0) 0.dp else margin.dp

        @JvmStatic
        fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
            anchorable.linkTo(anchor, margin(margin, mask))

        @JvmStatic
        fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.BaselineAnchor, margin: Float, mask: Int) =
            anchorable.linkTo(anchor, margin(margin, mask))

        @JvmStatic
        fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
            anchorable.linkTo(anchor, margin(margin, mask))

        @JvmStatic
        fun link(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
            linkTo(anchorable, anchor, margin, mask)

        @JvmStatic
        fun link(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
            linkTo(anchorable, anchor, margin, mask)

        @JvmStatic
        fun linkHorizontally(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
            linkTo(anchorable, anchor, margin, mask)
    }
}
