/*
 * Holds a string and a case number, and when c is called with a Q0.k receiver, it applies a fixed
 * sequence of calls to that receiver, in most branches passing the string to Q0.t_2.i. The case
 * number, fixed at construction, picks which helpers run, in what order and with which integer
 * arguments, and several numbers share one sequence. Every branch except 25 and 26 first passes
 * the receiver and a label string to Ah.l.f, and every branch that returns hands back the shared
 * app.ui.unit.B_2.a object. Numbers 25 and 26 throw, so a bad number shows up only when c runs,
 * not when the object is built.
 */
package app.ui.content;

import constraints.ConstraintUtils;
import app.article.jobs.ArticleModelMapper;
import app.sync3.LogAndStringUtils;

public final class SemanticsAction implements zh.c_2 {
    /**
     * Picks the branch in c. Values 0 to 24, 27 and 28 have their own branches, and 25 and 26
     * throw. Any other value, negative ones included, takes default, which calls m with 0 and then
     * i with the text, the same as case 8.
     */
    public final int kind;
    /**
     * May be null. Only branches 10 and 28 test for that: case 10 substitutes an empty string and
     * case 28 skips the i call. Case 18 parses the text, and the other branches pass it on
     * unchanged.
     */
    public final String text;

    /**
     * The text comes first and the case number second; swapping them would not compile, because
     * one is a String and the other an int.
     */
    public SemanticsAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object c(Object obj) {
        // Case 0 sits after case 28 in the source, which has no effect on which branch a value
        // reaches.
        switch (this.kind) {
            case 1:
                String str2 = this.text;
                Q0.k clearAndSetSemantics = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics, "$this$semantics");
                // Case 1 is the only branch that calls k or j: it calls k with 0, then i with the
                // text, then j with true.
                Q0.t_2.k(clearAndSetSemantics, 0);
                Q0.t_2.i(clearAndSetSemantics, str2);
                Q0.t_2.j(clearAndSetSemantics, true);
                return app.ui.unit.B_2.a;
            case 2:
                String str3 = this.text;
                Q0.k clearAndSetSemantics2 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics2, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics2, str3);
                return app.ui.unit.B_2.a;
            case 3:
                String str4 = this.text;
                Q0.k clearAndSetSemantics3 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics3, "$this$semantics");
                // Cases 3, 16, 19, 20 and 21 call e before i, while cases 10, 11 and 12 call i
                // before e. Each case keeps its own order as written.
                Q0.t_2.e(clearAndSetSemantics3);
                Q0.t_2.i(clearAndSetSemantics3, str4);
                return app.ui.unit.B_2.a;
            case 4:
                String str5 = this.text;
                Q0.k clearAndSetSemantics4 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics4, "$this$semantics");
                // Case 4 is the only caller of Q0.t_2.c, just as case 24 is the only caller of o.
                // Both then call i with the text and end with m(0).
                Q0.t_2.c(clearAndSetSemantics4);
                Q0.t_2.i(clearAndSetSemantics4, str5);
                Q0.t_2.m(clearAndSetSemantics4, 0);
                return app.ui.unit.B_2.a;
            case 5:
                String str6 = this.text;
                Q0.k clearAndSetSemantics5 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics5, "$this$semantics");
                // Cases 5, 6, 7 and 9 pass the text to l instead of i and make no other helper
                // call.
                Q0.t_2.l(clearAndSetSemantics5, str6);
                return app.ui.unit.B_2.a;
            case 6:
                String str7 = this.text;
                Q0.k clearAndSetSemantics6 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics6, "$this$semantics");
                Q0.t_2.l(clearAndSetSemantics6, str7);
                return app.ui.unit.B_2.a;
            case 7:
                String str8 = this.text;
                Q0.k semantics2 = (Q0.k) obj;
                Ah.l.f(semantics2, "$this$semantics");
                Q0.t_2.l(semantics2, str8);
                return app.ui.unit.B_2.a;
            case 8:
                String str9 = this.text;
                Q0.k clearAndSetSemantics7 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics7, "$this$semantics");
                Q0.t_2.m(clearAndSetSemantics7, 0);
                Q0.t_2.i(clearAndSetSemantics7, str9);
                return app.ui.unit.B_2.a;
            case 9:
                String str10 = this.text;
                Q0.k clearAndSetSemantics8 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics8, "$this$semantics");
                Q0.t_2.l(clearAndSetSemantics8, str10);
                return app.ui.unit.B_2.a;
            case 10:
                String str11 = this.text;
                Q0.k clearAndSetSemantics9 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics9, "$this$semantics");
                // A null text becomes an empty string before i is called, so i never receives null
                // from this case.
                if (str11 == null) {
                    str11 = "";
                }
                Q0.t_2.i(clearAndSetSemantics9, str11);
                Q0.t_2.e(clearAndSetSemantics9);
                return app.ui.unit.B_2.a;
            case 11:
                String str12 = this.text;
                Q0.k clearAndSetSemantics10 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics10, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics10, str12);
                Q0.t_2.e(clearAndSetSemantics10);
                return app.ui.unit.B_2.a;
            case 12:
                String str13 = this.text;
                Q0.k clearAndSetSemantics11 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics11, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics11, str13);
                Q0.t_2.e(clearAndSetSemantics11);
                return app.ui.unit.B_2.a;
            case 13:
                String str14 = this.text;
                Q0.k clearAndSetSemantics12 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics12, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics12, str14);
                return app.ui.unit.B_2.a;
            case 14:
                String str15 = this.text;
                Q0.k clearAndSetSemantics13 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics13, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics13, str15);
                return app.ui.unit.B_2.a;
            case 15:
                String str16 = this.text;
                Q0.k clearAndSetSemantics14 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics14, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics14, str16);
                return app.ui.unit.B_2.a;
            case 16:
                String str17 = this.text;
                Q0.k clearAndSetSemantics15 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics15, "$this$semantics");
                Q0.t_2.e(clearAndSetSemantics15);
                Q0.t_2.i(clearAndSetSemantics15, str17);
                return app.ui.unit.B_2.a;
            case 17:
                String str18 = this.text;
                Q0.k clearAndSetSemantics16 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics16, "$this$semantics");
                Q0.t_2.m(clearAndSetSemantics16, 3);
                Q0.t_2.i(clearAndSetSemantics16, str18);
                return app.ui.unit.B_2.a;
            case 18:
                Q0.k clearAndSetSemantics17 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics17, "$this$semantics");
                // The text must hold a decimal long. For example, "1500" parses to 1500L, which
                // goes to ArticleModelMapper.format, and the returned string is given to i. Null
                // or non-numeric text makes Long.parseLong throw NumberFormatException out of c.
                Q0.t_2.i(clearAndSetSemantics17, ArticleModelMapper.format(Long.parseLong(this.text)));
                return app.ui.unit.B_2.a;
            case 19:
                String str19 = this.text;
                Q0.k clearAndSetSemantics18 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics18, "$this$semantics");
                Q0.t_2.e(clearAndSetSemantics18);
                Q0.t_2.i(clearAndSetSemantics18, str19);
                return app.ui.unit.B_2.a;
            case 20:
                String str20 = this.text;
                Q0.k clearAndSetSemantics19 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics19, "$this$semantics");
                Q0.t_2.e(clearAndSetSemantics19);
                Q0.t_2.i(clearAndSetSemantics19, str20);
                return app.ui.unit.B_2.a;
            case 21:
                String str21 = this.text;
                Q0.k clearAndSetSemantics20 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics20, "$this$semantics");
                Q0.t_2.e(clearAndSetSemantics20);
                Q0.t_2.i(clearAndSetSemantics20, str21);
                return app.ui.unit.B_2.a;
            case 22:
                String str22 = this.text;
                Q0.k clearAndSetSemantics21 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics21, "$this$semantics");
                Q0.t_2.i(clearAndSetSemantics21, str22);
                return app.ui.unit.B_2.a;
            case 23:
                String str23 = this.text;
                Q0.k clearAndSetSemantics22 = (Q0.k) obj;
                // Case 23 differs from cases 2, 13, 14, 15 and 22 only in the label string given
                // to Ah.l.f; the single i call is the same.
                Ah.l.f(clearAndSetSemantics22, "$this$clearAndSetSemantics");
                Q0.t_2.i(clearAndSetSemantics22, str23);
                return app.ui.unit.B_2.a;
            case 24:
                String str24 = this.text;
                Q0.k clearAndSetSemantics23 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics23, "$this$semantics");
                Q0.t_2.o(clearAndSetSemantics23);
                Q0.t_2.i(clearAndSetSemantics23, str24);
                Q0.t_2.m(clearAndSetSemantics23, 0);
                return app.ui.unit.B_2.a;
            case 27:
                String str27 = this.text;
                Q0.k semantics3 = (Q0.k) obj;
                Ah.l.f(semantics3, "$this$semantics");
                // Cases 8, 17, 27 and default all call m and then i. Only the integer given to m
                // differs: 0, 3, 5 and 0.
                Q0.t_2.m(semantics3, 5);
                Q0.t_2.i(semantics3, str27);
                return app.ui.unit.B_2.a;
            case 28:
                String str28 = this.text;
                Q0.k clearAndSetSemantics24 = (Q0.k) obj;
                Ah.l.f(clearAndSetSemantics24, "$this$semantics");
                // The m call with 0 runs even when the text is null. Only the i call is skipped,
                // and both paths return the same object.
                Q0.t_2.m(clearAndSetSemantics24, 0);
                if (str28 != null) {
                    Q0.t_2.i(clearAndSetSemantics24, str28);
                    return app.ui.unit.B_2.a;
                }
                return app.ui.unit.B_2.a;
            case 0:
                String str = this.text;
                Q0.k semantics = (Q0.k) obj;
                Ah.l.f(semantics, "$this$semantics");
                // Unused read of the delegated property table, kept as compiled.
                Hh.f_2[] properties = Q0.t_2.a_3;
                // Case 0 is the only branch that writes through the receiver's own f method, using
                // key Q0.r_2.J with the text as value, instead of calling a Q0.t_2 helper method.
                semantics.f(Q0.r_2.J, str);
                return app.ui.unit.B_2.a;
            case 25:
            case 26:
                // Building the object with kind 25 or 26 succeeds, but every call to c then throws
                // IllegalStateException before the receiver is cast.
                throw new IllegalStateException("not built in");
            default:
                String str29 = this.text;
                Q0.k semantics4 = (Q0.k) obj;
                Ah.l.f(semantics4, "$this$semantics");
                Q0.t_2.m(semantics4, 0);
                Q0.t_2.i(semantics4, str29);
                return app.ui.unit.B_2.a;
        }
    }
}
