package app.consent.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.layout.anchors.VerticalAnchor;

import app.layout.links.AnchorLinks;

import app.ui.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Constraint block chosen by kind. Kind 0 pins to the parent's start edge, top and bottom. Any
 * other kind pins to the parent's end edge and top only, leaving the bottom free.
 */
public final class ConstraintAnchors implements Function1 {
    public static final ConstraintAnchors VerticalConstraints = new ConstraintAnchors(0);
    public static final ConstraintAnchors HorizontalConstraints = new ConstraintAnchors(1);
    public final int kind;

    public ConstraintAnchors(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor start = constrainScope.start;
                ConstrainedLayoutReference parent = constrainScope.parent;
                VerticalAnchor.linkTo(start, parent.start, 0.0f, 6);
                AnchorLinks.linkTo(constrainScope.top, parent.top, 0.0f, 6);
                AnchorLinks.linkTo(constrainScope.bottom, parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor end = constrainScope.end;
                ConstrainedLayoutReference parent = constrainScope.parent;
                VerticalAnchor.linkTo(end, parent.end, 0.0f, 6);
                AnchorLinks.linkTo(constrainScope.top, parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
