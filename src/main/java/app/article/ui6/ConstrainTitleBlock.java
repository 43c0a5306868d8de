/*
 * Constrains a reference: it links three of the reference's anchors to the matching parent anchors
 * with zero margin, then fixes its two dimensions to the stored width and height, both narrowed to
 * float.
 */
package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainTitleBlock implements Function1 {
    public final int width;
    public final double height;

    public ConstrainTitleBlock(double height, int width) {
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m1.b_2 constrain = (m1.b_2) obj;
        // The receiver is the constrain scope that ConstraintSetBuilder passes for the Full_Image
        // reference.
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        Vb.o_2 top = constrain.e;
        m1.c_2 parent = constrain.c;
        Vb.o_2.Q(top, parent.d, 0.0f, 6);
        S6.e_2.F(constrain.d, parent.c, 0.0f, 6);
        S6.e_2.F(constrain.f, parent.e, 0.0f, 6);
        constrain.b(new m1.n_2(new g1.f_2((float) this.width), null));
        constrain.a(new m1.n_2(new g1.f_2((float) this.height), null));
        return Unit.INSTANCE;
    }
}
