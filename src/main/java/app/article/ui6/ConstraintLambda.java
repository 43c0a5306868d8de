/*
 * Constraint block for a ConstraintLayout child. It aligns the child's start with the start of ref
 * and pins its top and bottom to the parent's. It then gives width and height the same dp value,
 * so the child is square.
 */
package app.article.ui6;

import constraints.ConstraintUtils;
import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import units.Dp;

public final class ConstraintLambda implements Function1 {
    public final ConstrainedLayoutReference ref;
    public final double margin;

    public ConstraintLambda(ConstrainedLayoutReference ref, double margin) {
        this.ref = ref;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        ArtworkMarker.linkTo(constrainScope.getStart(), this.ref.getStart(), 0.0f, 6);
        ConstraintUtils.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 6);
        ConstraintUtils.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 6);
        // margin is narrowed from double to float before it becomes dp; e.g. 40.0 yields a 40 by
        // 40 dp box.
        float marginDp = (float) this.margin;
        constrainScope.setWidth(new ConstraintModifier(new Dp(marginDp), null).real);
        constrainScope.setHeight(new ConstraintModifier(new Dp(marginDp), null).real);
        return Unit.INSTANCE;
    }
}
