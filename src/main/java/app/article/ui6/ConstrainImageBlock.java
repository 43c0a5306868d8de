package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applied to "Image" by ConstraintSetBuilder. It centres the image horizontally in the parent and
 * puts its top imageOffset below the spacer reference, which ConstraintSetBuilder declares first.
 */
public final class ConstrainImageBlock implements Function1 {
    public final m1.c_2 spacer;
    public final double imageOffset;

    public ConstrainImageBlock(m1.c_2 spacer, double imageOffset) {
        this.spacer = spacer;
        this.imageOffset = imageOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m1.b_2 constrain = (m1.b_2) obj;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        m1.c_2 parent = constrain.c;
        Vb.o_2.Q(constrain.e, this.spacer.f, (float) this.imageOffset, 4);
        S6.e_2.F(constrain.d, parent.c, 0.0f, 6);
        S6.e_2.F(constrain.f, parent.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
