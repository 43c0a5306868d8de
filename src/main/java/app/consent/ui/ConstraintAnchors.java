/*
 * Supplies two constraint blocks for constrainAs in a ConstraintLayout. Both link the element's
 * top to the parent's top. Kind 0 also links its start edge to the parent's start and its bottom
 * to the parent's bottom. Every other kind links its end edge to the parent's end and leaves the
 * bottom unlinked.
 */
package app.consent.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.layout.anchors.VerticalAnchor;

import app.layout.links.AnchorLinks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ConstraintAnchors implements Function1 {
    public static final ConstraintAnchors VerticalConstraints = new ConstraintAnchors(0);
    public static final ConstraintAnchors HorizontalConstraints = new ConstraintAnchors(1);
    /**
     * Selects the branch in invoke; only 0 is special, and any other value, not just 1, takes the
     * end-edge branch.
     */
    public final int kind;

    public ConstraintAnchors(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // checkNotNullParameter rejects a null scope before any link is made.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor start = new VerticalAnchor(constrainScope.getStart());
                ConstrainedLayoutReference parent = constrainScope.getParent();
                VerticalAnchor.linkTo(start, parent.getStart(), 0.0f, 6);
                AnchorLinks.linkTo(constrainScope.getTop(), parent.getTop(), 0.0f, 6);
                AnchorLinks.linkTo(constrainScope.getBottom(), parent.getBottom(), 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor end = new VerticalAnchor(constrainScope.getEnd());
                ConstrainedLayoutReference parent = constrainScope.getParent();
                VerticalAnchor.linkTo(end, parent.getEnd(), 0.0f, 6);
                AnchorLinks.linkTo(constrainScope.getTop(), parent.getTop(), 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
