/*
 * Builds a ConstraintSet layout with four references: one from LogAndStringUtils.createNamedEntry,
 * and three created by name as "View_All", "Spacer" and "Column". The first two are anchored to
 * the parent inside invoke itself. The other two are handed to constrain lambdas. The Column
 * lambda, ConstraintLambda2 case 0, links the Column's start to the Spacer's end, so the Spacer
 * must keep its reference.
 */
package app.ui.content;

import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;
import constraintutils.ConstraintUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.sync3.LogAndStringUtils;

public final class ConstraintSetLayout implements Function1 {
    public final boolean compact;
    public final float spacing;

    public ConstraintSetLayout(float f, boolean z) {
        this.compact = z;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintSetScope constraintSet = (ConstraintSetScope) obj;
        ConstrainedLayoutReference orCreateRef = LogAndStringUtils.createNamedEntry(constraintSet, "$this$ConstraintSet", "Property");
        ConstrainedLayoutReference orCreateRef2 = new ConstrainedLayoutReference("View_All");
        ConstrainedLayoutReference orCreateRef3 = new ConstrainedLayoutReference("Spacer");
        ConstrainedLayoutReference orCreateRef4 = new ConstrainedLayoutReference("Column");
        // Bottom gap for "View_All": 0 when compact is true, otherwise 20, so compact=false lifts
        // that reference 20 off the parent's bottom.
        float f = this.compact ? 0 : 20;
        // The first reference is pinned to the parent's top-start corner with zero offsets.
        ConstrainScope constrainAs = new ConstrainScope(orCreateRef.id, constraintSet.containerObject(orCreateRef));
        ConstrainedLayoutReference constrainedLayoutReference = constrainAs.parent;
        VerticalAnchor parentStart = constrainedLayoutReference.start;
        ArtworkMarker.linkTo(constrainAs.start, parentStart, 0.0f, 6);
        ConstraintUtils.linkTo(constrainAs.top, constrainedLayoutReference.top, 0.0f, 6);
        ConstrainScope constrainAs2 = new ConstrainScope(orCreateRef2.id, constraintSet.containerObject(orCreateRef2));
        ConstrainedLayoutReference constrainedLayoutReference2 = constrainAs2.parent;
        VerticalAnchor parentStart2 = constrainedLayoutReference2.start;
        ArtworkMarker.linkTo(constrainAs2.start, parentStart2, 0.0f, 6);
        HorizontalAnchor parentBottom = constrainedLayoutReference2.bottom;
        ConstraintUtils.linkTo(constrainAs2.bottom, parentBottom, f, 4);
        // The Spacer lambda gets the first reference and the spacing from the constructor, so
        // changing spacing only moves what that lambda anchors to the first reference.
        constraintSet.constrain(orCreateRef3, new ConstraintLambda(orCreateRef, this.spacing, 0));
        // The Column is laid out right of the Spacer, from the parent's top, with a "spread"
        // height.
        constraintSet.constrain(orCreateRef4, new ConstraintLambda2(orCreateRef3, 0));
        return Unit.INSTANCE;
    }
}
