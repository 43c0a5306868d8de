/*
 * Constraint blocks for ConstrainScope, each positioning one composable against a single stored
 * reference or the parent; classId picks the block. Cases 0 and 3 are identical, as are cases 1
 * and 4. ConstraintSetLayout uses case 0 to put its Column beside the Spacer.
 */
package app.ui.content;

import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintModifier;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import constraints.ConstraintUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import units.Dp;

/**
 * Each invoke call only sets anchors and sizes on the scope it receives and returns Unit.
 */
public final class ConstraintLambda2 implements Function1 {
    public final int classId;
    /**
     * The anchor target: its end, start, bottom or top is used depending on the case, and the
     * default case uses only its top.
     */
    public final ConstrainedLayoutReference reference;

    public ConstraintLambda2(ConstrainedLayoutReference constrainedLayoutReference, int i) {
        this.classId = i;
        this.reference = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // Rejects a null scope before any anchor is touched.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // Start follows the reference's end and top follows the parent's top, both with 0,
                // giving a side-by-side placement.
                ArtworkMarker.linkTo(constrainScope.getStart(), this.reference.getEnd(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 6);
                // The height is built from "spread" with no Dp value; the width is left as it was.
                constrainScope.setHeight(new ConstraintModifier((Dp) null, "spread").real);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrain");
                // Start and end both follow the reference's edges, so the element spans exactly
                // the reference's width.
                androidx.constraintlayout.compose.VerticalAnchorable startViewBorder = constrainAs.getStart();
                ConstrainedLayoutReference constrainedLayoutReference = this.reference;
                float f = 0;
                ArtworkMarker.linkTo(startViewBorder, constrainedLayoutReference.getStart(), f, 6);
                ArtworkMarker.linkTo(constrainAs.getEnd(), constrainedLayoutReference.getEnd(), f, 6);
                // Top is linked to the reference's bottom, placing the element directly under it.
                ConstraintUtils.linkTo(constrainAs.getTop(), constrainedLayoutReference.getBottom(), f, 6);
                constrainAs.setWidth(new ConstraintModifier((Dp) null, "spread").real);
                Dp space = new Dp(1);
                // A fixed 1 Dp height under a spread width gives a thin strip as wide as the
                // reference.
                constrainAs.setHeight(new ConstraintModifier(space, (String) null).real);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                // Same layout as cases 0 and 3, except 4 is passed both as the float argument and
                // as the int argument, where those cases pass 0 and 6.
                ArtworkMarker.linkTo(constrainScope2.getStart(), this.reference.getEnd(), 4, 4);
                ConstraintUtils.linkTo(constrainScope2.getTop(), constrainScope2.getParent().getTop(), 0.0f, 6);
                constrainScope2.setHeight(new ConstraintModifier((Dp) null, "spread").real);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                // Identical to case 0.
                ArtworkMarker.linkTo(constrainScope3.getStart(), this.reference.getEnd(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope3.getTop(), constrainScope3.getParent().getTop(), 0.0f, 6);
                constrainScope3.setHeight(new ConstraintModifier((Dp) null, "spread").real);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrain");
                androidx.constraintlayout.compose.VerticalAnchorable startViewBorder2 = constrainAs2.getStart();
                ConstrainedLayoutReference constrainedLayoutReference2 = this.reference;
                float f2 = 0;
                // Identical to case 1: full width of the reference, directly below it, 1 Dp high.
                ArtworkMarker.linkTo(startViewBorder2, constrainedLayoutReference2.getStart(), f2, 6);
                ArtworkMarker.linkTo(constrainAs2.getEnd(), constrainedLayoutReference2.getEnd(), f2, 6);
                ConstraintUtils.linkTo(constrainAs2.getTop(), constrainedLayoutReference2.getBottom(), f2, 6);
                constrainAs2.setWidth(new ConstraintModifier((Dp) null, "spread").real);
                Dp space2 = new Dp(1);
                constrainAs2.setHeight(new ConstraintModifier(space2, (String) null).real);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                // Start follows the parent, not the reference; only the vertical position depends
                // on the reference's bottom.
                ArtworkMarker.linkTo(constrainScope4.getStart(), constrainScope4.getParent().getStart(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope4.getTop(), this.reference.getBottom(), 0.0f, 6);
                Dp space3 = new Dp(16);
                // A fixed 16 Dp height; no width is set in this case.
                constrainScope4.setHeight(new ConstraintModifier(space3, (String) null).real);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrain");
                androidx.constraintlayout.compose.VerticalAnchorable startViewBorder3 = constrainAs3.getStart();
                // The horizontal anchors here come from the parent, so the element spans the
                // parent's width, then is sized 24 by 24 below.
                ConstrainedLayoutReference constrainedLayoutReference3 = constrainAs3.getParent();
                float f3 = 0;
                ArtworkMarker.linkTo(startViewBorder3, constrainedLayoutReference3.getStart(), f3, 6);
                ArtworkMarker.linkTo(constrainAs3.getEnd(), constrainedLayoutReference3.getEnd(), f3, 6);
                androidx.constraintlayout.compose.HorizontalAnchorable constraintUtils = constrainAs3.getBottom();
                HorizontalAnchor topAnchor = this.reference.getTop();
                // f3 is 0, so f4 is 24; the element's bottom is linked to the reference's top with
                // that 24.
                float f4 = f3 + 24;
                ConstraintUtils.linkTo(constraintUtils, topAnchor, f4, 4);
                Dp space4 = new Dp(24);
                // Both height and width are fixed at 24 Dp, which overrides the stretch implied by
                // start and end links to the parent.
                constrainAs3.setHeight(new ConstraintModifier(space4, (String) null).real);
                Dp space5 = new Dp(24);
                constrainAs3.setWidth(new ConstraintModifier(space5, (String) null).real);
                return Unit.INSTANCE;
            }
        }
    }
}
