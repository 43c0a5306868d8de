/*
 * Constraint blocks for a ConstraintLayout child, placed relative to two references. Mode 0 hangs
 * the child from one reference and spans from the parent's start to the other reference. Any other
 * mode pins the child near the parent's top between the two references. Both modes end with the
 * same width setting.
 */
package app.article.view;

import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintModifier;
import kotlin.Unit;
import constraints.ConstraintUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraints implements Function1 {
    public final /* synthetic */ int mode;
    public final ConstrainedLayoutReference anchor;
    public final float bias;
    public final ConstrainedLayoutReference otherAnchor;

    /**
     * The arguments arrive as anchor, float, other anchor, mode; the float is stored in bias.
     */
    public SpreadConstraints(ConstrainedLayoutReference constrainedLayoutReference, float f, ConstrainedLayoutReference constrainedLayoutReference2, int mode) {
        this.mode = mode;
        this.anchor = constrainedLayoutReference;
        this.otherAnchor = constrainedLayoutReference2;
        this.bias = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        ConstrainScope constrainScope = (ConstrainScope) obj;
        switch (currentMode) {
            case 0:
                // Below the anchor, from the parent's start to the other anchor's start.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // In this mode bias goes with the vertical link, and the horizontal links use
                // fixed values of 0f and 4.
                ArtworkMarker.linkVertically(constrainScope.getTop(), this.anchor.getBottom(), this.bias, 4);
                ConstraintUtils.linkHorizontally(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
                ConstraintUtils.linkHorizontally(constrainScope.getEnd(), this.otherAnchor.getStart(), 4, 4);
                // Both modes set the same width, built from the string "spread".
                constrainScope.setWidth(new ConstraintModifier(null, "spread").real);
                break;
            default:
                // At the parent's top, between the anchor's end and the other anchor's start.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // This mode uses a fixed 2 on the top link and applies bias to the start link
                // instead.
                ArtworkMarker.linkVertically(constrainScope.getTop(), constrainScope.getParent().getTop(), 2, 4);
                ConstraintUtils.linkHorizontally(constrainScope.getStart(), this.anchor.getEnd(), this.bias, 4);
                ConstraintUtils.linkHorizontally(constrainScope.getEnd(), this.otherAnchor.getStart(), 4, 4);
                constrainScope.setWidth(new ConstraintModifier(null, "spread").real);
                break;
        }
        return Unit.INSTANCE;
    }
}
