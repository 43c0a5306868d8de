// Stands in for ConstraintLayout-compose's VerticalAnchorable.linkTo (invented name app.layout.util.ConstraintUtils,
// as app/article/ui3 calls it): constrainEdge(anchorable, anchor, margin, mask) = anchorable.linkTo(anchor,
// margin.dp), mask bit 2 (Kotlin's default mask) leaving the margin out; the same as constraints.ConstraintUtils.linkTo.
package app.layout.util;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static void constrainEdge(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor,
            float margin, int mask) {
        constraints.ConstraintUtils.linkTo(anchorable, anchor, margin, mask);
    }
}
