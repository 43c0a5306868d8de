/*
 * Works as a constrain block for ConstraintLayout in Compose. It ties this item's top to the
 * anchor's bottom, its start to the sibling's end, and its end to the edge reference's start. It
 * then sets the width to the "spread" dimension, so the item's width follows the start and end
 * links rather than its content.
 */
package app.article.fetch;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

public final class SpreadConstraints implements zh.Function1 {

    public final ConstrainedLayoutReference anchorReference;

    public final ConstrainedLayoutReference siblingReference;

    /**
     * Used only for the start link. The top and end links use the fixed spacing instead.
     */
    public final float margin;

    public final ConstrainedLayoutReference edgeReference;

    public SpreadConstraints(ConstrainedLayoutReference anchorReference, ConstrainedLayoutReference siblingReference, float margin, ConstrainedLayoutReference edgeReference) {
        this.anchorReference = anchorReference;
        this.siblingReference = siblingReference;
        this.margin = margin;
        this.edgeReference = edgeReference;
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Ah.Intrinsics.f(constrainScope, "$this$constrain");
        // The same value 4 is passed for both the top and the end links. The final 4 in each call
        // is a separate argument and is left unchanged.
        float spacing = 4;
        Vb.o_2.Q(new Vb.o_2(constrainScope.getTop()), new m1.d_2(this.anchorReference.getBottom()), spacing, 4);
        S6.e_2.F(new S6.e_2(constrainScope.getStart()), new m1.e_2(this.siblingReference.getEnd()), this.margin, 4);
        S6.e_2.F(new S6.e_2(constrainScope.getEnd()), new m1.e_2(this.edgeReference.getStart()), spacing, 4);
        // Without this width, the start and end links would position the item without stretching
        // it between the sibling and the edge.
        constrainScope.setWidth(new m1.n_2(null, "spread").real);
        return Unit.INSTANCE;
    }
}
