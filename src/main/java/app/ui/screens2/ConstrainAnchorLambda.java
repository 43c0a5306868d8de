/*
 * Applies a fixed set of four link calls to an m1.b_2 scope, tying scope.e to the stored anchor's
 * f instead of to the parent.
 */
package app.ui.screens2;

public final class ConstrainAnchorLambda implements zh.c_2 {
    public final int kind;
    public final m1.c_2 anchor;

    public ConstrainAnchorLambda(m1.c_2 anchor, int i) {
        this.kind = i;
        this.anchor = anchor;
    }

    @Override
    public final Object c(Object obj) {
        // Both branches run identical code, so kind has no visible effect; each call passes offset
        // 0.0f and the int 6, and scope.d, scope.f and scope.g are linked to the parent's c, e and
        // f.
        switch (this.kind) {
            case 0: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                S6.e_2.F(scope.f, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, this.anchor.f, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            default: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                S6.e_2.F(scope.f, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, this.anchor.f, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
        }
    }
}
