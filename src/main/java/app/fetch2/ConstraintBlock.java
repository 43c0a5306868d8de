/*
 * Groups many single-argument layout and semantics blocks behind one class, each chosen by the id
 * given to the constructor. Ids 1, 5, 8, 11 and 20 build a ConstraintSet: they create named
 * references, hand the first reference to c together with a further ConstraintBlock (ids 0, 6, 9,
 * 12 and 21 respectively), and wire the rest through m1.b_2 scopes. Ids 0, 6, 9, 12, 21 and 22
 * expect an m1.b_2 receiver, 18 and 19 an Integer, 25 and 26 a LazyGridItemSpanScope, and all
 * others a Q0.k. Branches that compute no value return app.ui.unit.B_2.a.
 */
package app.fetch2;

import app.article.ui4.AppUtils;

import app.layout.ConstraintSetHelpers;

public final class ConstraintBlock implements zh.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;

    /**
     * Ids 0 to 28 have their own branch; any other value, negative included, falls to the default
     * semantics branch.
     */
    public ConstraintBlock(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object c(Object obj) {
        // The cast at the top of each branch fixes the receiver type. An id must be paired with
        // the receiver its branch expects, or the cast throws ClassCastException.
        switch (this.$r8$classId) {
            // Reached from case 1, which passes this block to c with the blurBackgroundImage
            // reference. It calls Vb.o_2.Q for the e and g fields and S6.e_2.F for d and f, each
            // with the matching field of c, 0.0f and 6. It then gives an m1.n_2 carrying only the
            // string "spread" to both b and a.
            case 0:
                m1.b_2 constrain = (m1.b_2) obj;
                Ah.l.f(constrain, "$this$constrain");
                Vb.o_2.Q(constrain.e, constrain.c.d, 0.0f, 6);
                S6.e_2.F(constrain.d, constrain.c.c, 0.0f, 6);
                S6.e_2.F(constrain.f, constrain.c.e, 0.0f, 6);
                Vb.o_2.Q(constrain.g, constrain.c.f, 0.0f, 6);
                constrain.b(new m1.n_2(null, "spread"));
                constrain.a(new m1.n_2(null, "spread"));
                return app.ui.unit.B_2.a;
            // Creates three references: blurBackgroundImage through
            // ConstraintSetHelpers.createReference, and gameImage and content directly as m1.c_2.
            // Only the first is handed to c with ConstraintBlock(0). Content and gameImage each
            // get a scope built from their own b field and the result of the m_2's b lookup.
            case 1:
                m1.m_2 ConstrainedLayoutReference = (m1.m_2) obj;
                m1.c_2 constrainedLayoutReference3 = ConstraintSetHelpers.createReference(ConstrainedLayoutReference, "$this$ConstraintSet", "blurBackgroundImage");
                m1.c_2 constrainedLayoutReference4 = new m1.c_2("gameImage");
                m1.c_2 constrainedLayoutReference5 = new m1.c_2("content");
                ConstrainedLayoutReference.c(constrainedLayoutReference3, new ConstraintBlock(0));
                // The content scope ties only its d, f and g fields to its own c; no e call is
                // made for it.
                m1.b_2 constrainScope = new m1.b_2(constrainedLayoutReference5.b, ConstrainedLayoutReference.b(constrainedLayoutReference5));
                S6.e_2.F(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope.g, constrainScope.c.f, 0.0f, 6);
                // The gameImage scope is built after the content one, and its g call reads
                // content's d field rather than its own c.f, which links the image to the content
                // reference. This relies on the content reference existing already, which holds
                // because all three are created at the top of the branch.
                m1.b_2 constrainScope2 = new m1.b_2(constrainedLayoutReference4.b, ConstrainedLayoutReference.b(constrainedLayoutReference4));
                S6.e_2.F(constrainScope2.d, constrainScope2.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope2.f, constrainScope2.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope2.g, constrainedLayoutReference5.d, 0.0f, 6);
                return app.ui.unit.B_2.a;
            // Cases 2 and 3 only pass the receiver with the string "$this$semantics" to Ah.l.f and
            // make no other call. Cases 4, 10, 15, 16, 23 and 24 do the same with
            // "$this$clearAndSetSemantics".
            case 2:
                Q0.k semantics = (Q0.k) obj;
                Ah.l.f(semantics, "$this$semantics");
                return app.ui.unit.B_2.a;
            case 3:
                Q0.k semantics2 = (Q0.k) obj;
                Ah.l.f(semantics2, "$this$semantics");
                return app.ui.unit.B_2.a;
            case 4:
                Ah.l.f((Q0.k) obj, "$this$clearAndSetSemantics");
                return app.ui.unit.B_2.a;
            // Same layout as case 1, using a blurBackground reference and an albumImage reference.
            // The first is handed to c with ConstraintBlock(6), whose body matches case 0 step for
            // step.
            case 5:
                m1.m_2 ConstrainedLayoutReference2 = (m1.m_2) obj;
                m1.c_2 constrainedLayoutReference6 = ConstraintSetHelpers.createReference(ConstrainedLayoutReference2, "$this$ConstraintSet", "blurBackground");
                m1.c_2 constrainedLayoutReference7 = new m1.c_2("albumImage");
                m1.c_2 constrainedLayoutReference8 = new m1.c_2("content");
                ConstrainedLayoutReference2.c(constrainedLayoutReference6, new ConstraintBlock(6));
                m1.b_2 constrainScope3 = new m1.b_2(constrainedLayoutReference8.b, ConstrainedLayoutReference2.b(constrainedLayoutReference8));
                S6.e_2.F(constrainScope3.d, constrainScope3.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope3.f, constrainScope3.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope3.g, constrainScope3.c.f, 0.0f, 6);
                m1.b_2 constrainScope4 = new m1.b_2(constrainedLayoutReference7.b, ConstrainedLayoutReference2.b(constrainedLayoutReference7));
                S6.e_2.F(constrainScope4.d, constrainScope4.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope4.f, constrainScope4.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope4.g, constrainedLayoutReference8.d, 0.0f, 6);
                return app.ui.unit.B_2.a;
            case 6:
                m1.b_2 constrain2 = (m1.b_2) obj;
                Ah.l.f(constrain2, "$this$constrain");
                Vb.o_2.Q(constrain2.e, constrain2.c.d, 0.0f, 6);
                S6.e_2.F(constrain2.d, constrain2.c.c, 0.0f, 6);
                S6.e_2.F(constrain2.f, constrain2.c.e, 0.0f, 6);
                Vb.o_2.Q(constrain2.g, constrain2.c.f, 0.0f, 6);
                constrain2.b(new m1.n_2(null, "spread"));
                constrain2.a(new m1.n_2(null, "spread"));
                return app.ui.unit.B_2.a;
            // After Ah.l.f, calls Q0.t_2.e on the receiver; cases 13 and 17 make the same single
            // call.
            case 7:
                Q0.k userSemanticsClearAndSetOff = (Q0.k) obj;
                Ah.l.f(userSemanticsClearAndSetOff, "$this$semantics");
                Q0.t_2.e(userSemanticsClearAndSetOff);
                return app.ui.unit.B_2.a;
            // Builds only two references, closeBtn and titleHeader. closeBtn is handed to c with
            // ConstraintBlock(9). titleHeader gets all four field calls, with e and g made before
            // d and f.
            case 8:
                m1.m_2 ConstrainedLayoutReference3 = (m1.m_2) obj;
                m1.c_2 constrainedLayoutReference9 = ConstraintSetHelpers.createReference(ConstrainedLayoutReference3, "$this$ConstraintSet", "closeBtn");
                m1.c_2 constrainedLayoutReference10 = new m1.c_2("titleHeader");
                ConstrainedLayoutReference3.c(constrainedLayoutReference9, new ConstraintBlock(9));
                m1.b_2 constrainScope5 = new m1.b_2(constrainedLayoutReference10.b, ConstrainedLayoutReference3.b(constrainedLayoutReference10));
                Vb.o_2.Q(constrainScope5.e, constrainScope5.c.d, 0.0f, 6);
                Vb.o_2.Q(constrainScope5.g, constrainScope5.c.f, 0.0f, 6);
                S6.e_2.F(constrainScope5.d, constrainScope5.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope5.f, constrainScope5.c.e, 0.0f, 6);
                return app.ui.unit.B_2.a;
            // Like case 0 but without the d call. Instead of the "spread" string, b and a receive
            // an m1.n_2 holding a g1.f_2 of 30 and a null string.
            case 9:
                m1.b_2 constrain3 = (m1.b_2) obj;
                Ah.l.f(constrain3, "$this$constrain");
                Vb.o_2.Q(constrain3.e, constrain3.c.d, 0.0f, 6);
                Vb.o_2.Q(constrain3.g, constrain3.c.f, 0.0f, 6);
                S6.e_2.F(constrain3.f, constrain3.c.e, 0.0f, 6);
                // The int literal 30 widens to 30.0f, and the same float goes to both the b and a
                // calls.
                float f2 = 30;
                constrain3.b(new m1.n_2(new g1.f_2(f2), null));
                constrain3.a(new m1.n_2(new g1.f_2(f2), null));
                return app.ui.unit.B_2.a;
            case 10:
                Ah.l.f((Q0.k) obj, "$this$clearAndSetSemantics");
                return app.ui.unit.B_2.a;
            // Same layout as case 5, with playlistImage as the image reference and the
            // blurBackground reference handed to c with ConstraintBlock(12).
            case 11:
                m1.m_2 ConstrainedLayoutReference4 = (m1.m_2) obj;
                m1.c_2 constrainedLayoutReference11 = ConstraintSetHelpers.createReference(ConstrainedLayoutReference4, "$this$ConstraintSet", "blurBackground");
                m1.c_2 constrainedLayoutReference12 = new m1.c_2("playlistImage");
                m1.c_2 constrainedLayoutReference13 = new m1.c_2("content");
                ConstrainedLayoutReference4.c(constrainedLayoutReference11, new ConstraintBlock(12));
                m1.b_2 constrainScope6 = new m1.b_2(constrainedLayoutReference13.b, ConstrainedLayoutReference4.b(constrainedLayoutReference13));
                S6.e_2.F(constrainScope6.d, constrainScope6.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope6.f, constrainScope6.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope6.g, constrainScope6.c.f, 0.0f, 6);
                m1.b_2 constrainScope7 = new m1.b_2(constrainedLayoutReference12.b, ConstrainedLayoutReference4.b(constrainedLayoutReference12));
                S6.e_2.F(constrainScope7.d, constrainScope7.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope7.f, constrainScope7.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope7.g, constrainedLayoutReference13.d, 0.0f, 6);
                return app.ui.unit.B_2.a;
            case 12:
                m1.b_2 constrain4 = (m1.b_2) obj;
                Ah.l.f(constrain4, "$this$constrain");
                Vb.o_2.Q(constrain4.e, constrain4.c.d, 0.0f, 6);
                S6.e_2.F(constrain4.d, constrain4.c.c, 0.0f, 6);
                S6.e_2.F(constrain4.f, constrain4.c.e, 0.0f, 6);
                Vb.o_2.Q(constrain4.g, constrain4.c.f, 0.0f, 6);
                constrain4.b(new m1.n_2(null, "spread"));
                constrain4.a(new m1.n_2(null, "spread"));
                return app.ui.unit.B_2.a;
            case 13:
                Q0.k userSemanticsClearAndSetOff2 = (Q0.k) obj;
                Ah.l.f(userSemanticsClearAndSetOff2, "$this$semantics");
                Q0.t_2.e(userSemanticsClearAndSetOff2);
                return app.ui.unit.B_2.a;
            // Calls Q0.t_2.f rather than e. Cases 27 and 28 make the same call on a receiver
            // checked under the "$this$clearAndSetSemantics" string.
            case 14:
                Q0.k semantics3 = (Q0.k) obj;
                Ah.l.f(semantics3, "$this$semantics");
                Q0.t_2.f(semantics3);
                return app.ui.unit.B_2.a;
            case 15:
                Ah.l.f((Q0.k) obj, "$this$clearAndSetSemantics");
                return app.ui.unit.B_2.a;
            case 16:
                Ah.l.f((Q0.k) obj, "$this$clearAndSetSemantics");
                return app.ui.unit.B_2.a;
            case 17:
                Q0.k semantics4 = (Q0.k) obj;
                Ah.l.f(semantics4, "$this$semantics");
                Q0.t_2.e(semantics4);
                return app.ui.unit.B_2.a;
            // Returns the negation of the Integer argument, autoboxed: 5 gives -5, 0 gives 0, and
            // Integer.MIN_VALUE wraps to itself. A null argument throws NullPointerException on
            // unboxing. Case 19 is identical.
            case 18:
                return -((Integer) obj).intValue();
            case 19:
                return -((Integer) obj).intValue();
            // Same layout as case 5, with trackImage as the image reference and the blurBackground
            // reference handed to c with ConstraintBlock(21).
            case 20:
                m1.m_2 ConstrainedLayoutReference5 = (m1.m_2) obj;
                m1.c_2 constrainedLayoutReference14 = ConstraintSetHelpers.createReference(ConstrainedLayoutReference5, "$this$ConstraintSet", "blurBackground");
                m1.c_2 constrainedLayoutReference15 = new m1.c_2("trackImage");
                m1.c_2 constrainedLayoutReference16 = new m1.c_2("content");
                ConstrainedLayoutReference5.c(constrainedLayoutReference14, new ConstraintBlock(21));
                m1.b_2 constrainScope8 = new m1.b_2(constrainedLayoutReference16.b, ConstrainedLayoutReference5.b(constrainedLayoutReference16));
                S6.e_2.F(constrainScope8.d, constrainScope8.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope8.f, constrainScope8.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope8.g, constrainScope8.c.f, 0.0f, 6);
                m1.b_2 constrainScope9 = new m1.b_2(constrainedLayoutReference15.b, ConstrainedLayoutReference5.b(constrainedLayoutReference15));
                S6.e_2.F(constrainScope9.d, constrainScope9.c.c, 0.0f, 6);
                S6.e_2.F(constrainScope9.f, constrainScope9.c.e, 0.0f, 6);
                Vb.o_2.Q(constrainScope9.g, constrainedLayoutReference16.d, 0.0f, 6);
                return app.ui.unit.B_2.a;
            case 21:
                m1.b_2 constrain5 = (m1.b_2) obj;
                Ah.l.f(constrain5, "$this$constrain");
                Vb.o_2.Q(constrain5.e, constrain5.c.d, 0.0f, 6);
                S6.e_2.F(constrain5.d, constrain5.c.c, 0.0f, 6);
                S6.e_2.F(constrain5.f, constrain5.c.e, 0.0f, 6);
                Vb.o_2.Q(constrain5.g, constrain5.c.f, 0.0f, 6);
                constrain5.b(new m1.n_2(null, "spread"));
                constrain5.a(new m1.n_2(null, "spread"));
                return app.ui.unit.B_2.a;
            // Same shape as case 9, but both b and a get a g1.f_2 of 24 instead of 30.
            case 22:
                m1.b_2 constrain6 = (m1.b_2) obj;
                Ah.l.f(constrain6, "$this$constrain");
                Vb.o_2.Q(constrain6.e, constrain6.c.d, 0.0f, 6);
                Vb.o_2.Q(constrain6.g, constrain6.c.f, 0.0f, 6);
                S6.e_2.F(constrain6.f, constrain6.c.e, 0.0f, 6);
                float f3 = 24;
                constrain6.b(new m1.n_2(new g1.f_2(f3), null));
                constrain6.a(new m1.n_2(new g1.f_2(f3), null));
                return app.ui.unit.B_2.a;
            case 23:
                Ah.l.f((Q0.k) obj, "$this$clearAndSetSemantics");
                return app.ui.unit.B_2.a;
            case 24:
                Ah.l.f((Q0.k) obj, "$this$clearAndSetSemantics");
                return app.ui.unit.B_2.a;
            // The receiver only goes to Ah.l.f, so the result does not depend on it. Cases 25 and
            // 26 both return the long from AppUtils.toGridSpan(2), passed through I.b_2.box.
            case 25:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Ah.l.f(item, "$this$item");
                long span = AppUtils.toGridSpan(2);
                return I.b_2.box(span);
            case 26:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item2 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Ah.l.f(item2, "$this$item");
                long span2 = AppUtils.toGridSpan(2);
                return I.b_2.box(span2);
            case 27:
                Q0.k semantics5 = (Q0.k) obj;
                Ah.l.f(semantics5, "$this$clearAndSetSemantics");
                Q0.t_2.f(semantics5);
                return app.ui.unit.B_2.a;
            case 28:
                Q0.k semantics6 = (Q0.k) obj;
                Ah.l.f(semantics6, "$this$clearAndSetSemantics");
                Q0.t_2.f(semantics6);
                return app.ui.unit.B_2.a;
            // Every id above 28 or below 0 lands here, so the receiver must be a Q0.k. After
            // Ah.l.f, Q0.t_2.o is called on it.
            default:
                Q0.k semantics7 = (Q0.k) obj;
                Ah.l.f(semantics7, "$this$semantics");
                Q0.t_2.o(semantics7);
                return app.ui.unit.B_2.a;
        }
    }
}
