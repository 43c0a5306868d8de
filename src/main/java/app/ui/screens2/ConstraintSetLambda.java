/*
 * Stateless callbacks selected by kind, with the thirteen shared instances kind0 through kind12
 * covering every branch. Most kinds cast the argument to m1.b_2 and issue S6.e_2.F and Vb.o_2.Q
 * calls pairing the scope's d, e, f and g with fields of its parent scope.c; kinds 6 and 11
 * instead cast to Q0.k and call Q0.t_2.p with 2.0f, and kinds 3 and 8 do nothing. Every branch
 * returns app.ui.unit.B_2.a.
 */
package app.ui.screens2;

public final class ConstraintSetLambda implements zh.c_2 {
    public static final ConstraintSetLambda kind0 = new ConstraintSetLambda(0);
    public static final ConstraintSetLambda kind1 = new ConstraintSetLambda(1);
    public static final ConstraintSetLambda kind2 = new ConstraintSetLambda(2);
    public static final ConstraintSetLambda kind3 = new ConstraintSetLambda(3);
    public static final ConstraintSetLambda kind4 = new ConstraintSetLambda(4);
    public static final ConstraintSetLambda kind5 = new ConstraintSetLambda(5);
    public static final ConstraintSetLambda kind6 = new ConstraintSetLambda(6);
    public static final ConstraintSetLambda kind7 = new ConstraintSetLambda(7);
    public static final ConstraintSetLambda kind8 = new ConstraintSetLambda(8);
    public static final ConstraintSetLambda kind9 = new ConstraintSetLambda(9);
    public static final ConstraintSetLambda kind10 = new ConstraintSetLambda(10);
    public static final ConstraintSetLambda kind11 = new ConstraintSetLambda(11);
    public static final ConstraintSetLambda kind12 = new ConstraintSetLambda(12);
    /**
     * Only 0 through 11 are matched explicitly; 12 and any other value, including negatives, take
     * the default branch.
     */
    public final int kind;

    public ConstraintSetLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        // The cast inside each branch is the only type check, so handing a Q0.k to kind 0 or an
        // m1.b_2 to kind 6 throws ClassCastException; kinds 3 and 8 never touch obj, so even null
        // is accepted there.
        switch (this.kind) {
            case 0: {
                // Every link call here and below passes 0.0f and the int 6 after its two
                // endpoints.
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                S6.e_2.F(scope.f, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                // Kind 0 is the only branch that adds these two calls, each given a new m1.n_2
                // built from null and the string "spread"; b is called before a.
                scope.b(new m1.n_2(null, "spread"));
                scope.a(new m1.n_2(null, "spread"));
                return app.ui.unit.B_2.a;
            }
            // Links only scope.f to parent.e and scope.e to parent.d, leaving d and g untouched.
            case 1: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 end = scope.f;
                m1.c_2 parent = scope.c;
                S6.e_2.F(end, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            // Kinds 2, 4 and 9 produce the same four calls as kind 0 without the two m1.n_2 calls.
            case 2: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                S6.e_2.F(scope.f, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            case 3:
                return app.ui.unit.B_2.a;
            case 4: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                S6.e_2.F(scope.f, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            // Kinds 5 and 10 leave out the scope.f link, so only d, e and g are tied to the
            // parent.
            case 5: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            // Same call as kind 11: the Q0.k receiver gets the float 2.0f through Q0.t_2.p.
            case 6: {
                Q0.k semantics = (Q0.k) obj;
                Q0.t_2.p(semantics, 2.0f);
                return app.ui.unit.B_2.a;
            }
            // Kind 7 and the default branch both tie f, e and g but leave scope.d alone.
            case 7: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 end = scope.f;
                m1.c_2 parent = scope.c;
                S6.e_2.F(end, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            case 8:
                return app.ui.unit.B_2.a;
            case 9: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                S6.e_2.F(scope.f, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            case 10: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 start = scope.d;
                m1.c_2 parent = scope.c;
                S6.e_2.F(start, parent.c, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
            case 11: {
                Q0.k semantics = (Q0.k) obj;
                Q0.t_2.p(semantics, 2.0f);
                return app.ui.unit.B_2.a;
            }
            default: {
                m1.b_2 scope = (m1.b_2) obj;
                S6.e_2 end = scope.f;
                m1.c_2 parent = scope.c;
                S6.e_2.F(end, parent.e, 0.0f, 6);
                Vb.o_2.Q(scope.e, parent.d, 0.0f, 6);
                Vb.o_2.Q(scope.g, parent.f, 0.0f, 6);
                return app.ui.unit.B_2.a;
            }
        }
    }
}
