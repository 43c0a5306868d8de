package app.article.fetch;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

/**
 * Constrains one element to an anchor, a sibling and an edge reference, then lays it out with the
 * "spread" style.
 */
public final class SpreadConstraints implements zh.Function1 {

    public final ConstrainedLayoutReference anchorReference;

    public final ConstrainedLayoutReference siblingReference;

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
        // The anchor and edge links use a fixed spacing of 4; only the sibling link uses margin.
        float spacing = 4;
        Vb.o_2.Q(constrainScope.e, this.anchorReference.f, spacing, 4);
        S6.e_2.F(constrainScope.d, this.siblingReference.e, this.margin, 4);
        S6.e_2.F(constrainScope.f, this.edgeReference.c, spacing, 4);
        constrainScope.b(new m1.n_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
