package app.ui.content;

import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintModifier;
import constraints.HorizontalAnchor;
import constraintutils.ConstraintUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import units.Dp;

/**
 * Constraint blocks for one element, placed relative to reference; classId picks the block. Ids 0
 * and 3 build identical constraints, and so do ids 1 and 4.
 */
public final class ConstraintLambda2 implements Function1 {
    public final int classId;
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
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // The element starts at the reference's end and sits at the parent's top. Its
                // height uses "spread" with no Dp, so the constraints set it rather than a fixed
                // size.
                ArtworkMarker.linkTo(constrainScope.start, this.reference.end, 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 6);
                constrainScope.setHeight(new ConstraintModifier((Dp) null, "spread"));
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrain");
                ArtworkMarker startViewBorder = constrainAs.start;
                ConstrainedLayoutReference constrainedLayoutReference = this.reference;
                // All three links below use a zero margin.
                float f = 0;
                ArtworkMarker.linkTo(startViewBorder, constrainedLayoutReference.start, f, 6);
                ArtworkMarker.linkTo(constrainAs.end, constrainedLayoutReference.end, f, 6);
                ConstraintUtils.linkTo(constrainAs.top, constrainedLayoutReference.bottom, f, 6);
                // The width spreads between the reference's start and end, and the height is fixed
                // at 1. The result is a line exactly as wide as the reference, directly beneath
                // it.
                constrainAs.setWidth(new ConstraintModifier((Dp) null, "spread"));
                Dp space = new Dp(1);
                constrainAs.setHeight(new ConstraintModifier(space, (String) null));
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                // This matches id 0, except that the start link has a margin of 4 and passes 4
                // instead of 6 as its last argument.
                ArtworkMarker.linkTo(constrainScope2.start, this.reference.end, 4, 4);
                ConstraintUtils.linkTo(constrainScope2.top, constrainScope2.parent.top, 0.0f, 6);
                constrainScope2.setHeight(new ConstraintModifier((Dp) null, "spread"));
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                ArtworkMarker.linkTo(constrainScope3.start, this.reference.end, 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope3.top, constrainScope3.parent.top, 0.0f, 6);
                constrainScope3.setHeight(new ConstraintModifier((Dp) null, "spread"));
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrain");
                ArtworkMarker startViewBorder2 = constrainAs2.start;
                ConstrainedLayoutReference constrainedLayoutReference2 = this.reference;
                float f2 = 0;
                ArtworkMarker.linkTo(startViewBorder2, constrainedLayoutReference2.start, f2, 6);
                ArtworkMarker.linkTo(constrainAs2.end, constrainedLayoutReference2.end, f2, 6);
                ConstraintUtils.linkTo(constrainAs2.top, constrainedLayoutReference2.bottom, f2, 6);
                constrainAs2.setWidth(new ConstraintModifier((Dp) null, "spread"));
                Dp space2 = new Dp(1);
                constrainAs2.setHeight(new ConstraintModifier(space2, (String) null));
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                // The element sits at the parent's start, just below the reference, with a fixed
                // height of 16. No width is set here.
                ArtworkMarker.linkTo(constrainScope4.start, constrainScope4.parent.start, 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope4.top, this.reference.bottom, 0.0f, 6);
                Dp space3 = new Dp(16);
                constrainScope4.setHeight(new ConstraintModifier(space3, (String) null));
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrain");
                ArtworkMarker startViewBorder3 = constrainAs3.start;
                ConstrainedLayoutReference constrainedLayoutReference3 = constrainAs3.parent;
                float f3 = 0;
                // Start and end both link to the parent, so the 24 by 24 box is centered
                // horizontally.
                ArtworkMarker.linkTo(startViewBorder3, constrainedLayoutReference3.start, f3, 6);
                ArtworkMarker.linkTo(constrainAs3.end, constrainedLayoutReference3.end, f3, 6);
                ConstraintUtils constraintUtils = constrainAs3.bottom;
                HorizontalAnchor topAnchor = this.reference.top;
                // The box's bottom sits 24 above the reference's top. Since f3 is 0, the margin is
                // 0 + 24 = 24.
                float f4 = f3 + 24;
                ConstraintUtils.linkTo(constraintUtils, topAnchor, f4, 4);
                Dp space4 = new Dp(24);
                constrainAs3.setHeight(new ConstraintModifier(space4, (String) null));
                Dp space5 = new Dp(24);
                constrainAs3.setWidth(new ConstraintModifier(space5, (String) null));
                return Unit.INSTANCE;
            }
        }
    }
}
