// Stands in for ConstraintLayout-compose's VerticalAnchorable.linkTo (invented name anchors.ConstraintUtils, as
// app/ui/screens2 calls it): linkTo(anchorable, anchor, margin, mask) = anchorable.linkTo(anchor, margin.dp), mask
// bit 2 (Kotlin's default mask) leaving the margin out; the same as constraints.ConstraintUtils.linkTo.
package anchors;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin,
            int mask) {
        constraints.ConstraintUtils.linkTo(anchorable, anchor, margin, mask);
    }
}
