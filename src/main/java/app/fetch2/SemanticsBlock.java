/*
 * Applies one of thirty semantics blocks to a Q0.k receiver, chosen by the id given to the
 * constructor, each using the single stored string text. Twenty-five branches pass text, or a
 * value ArticleModelMapper derives from it, to Q0.t_2.i, some adding e, h or o calls. Cases 1, 9,
 * 10, 13 and 14 instead use h, l, or c with n. Every branch returns app.ui.unit.B_2.a, so each
 * block's effect lies only in the calls it makes on the receiver.
 */
package app.fetch2;

import app.article.jobs.ArticleModelMapper;

public final class SemanticsBlock implements zh.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String text;

    /**
     * i picks the branch, and ids outside 0 to 28 fall to the default. text is stored without a
     * null check, and branches differ in how a null text behaves.
     */
    public SemanticsBlock(String str, int i) {
        this.$r8$classId = i;
        this.text = str;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            // The same string goes to both Q0.t_2.i and Q0.t_2.h, with a null third argument to h;
            // case 1 makes only the h call.
            case 0:
                Q0.k semantics = (Q0.k) obj;
                Ah.l.f(semantics, "$this$semantics");
                String contentDescription = this.text;
                Q0.t_2.i(semantics, contentDescription);
                Q0.t_2.h(semantics, contentDescription, null);
                return app.ui.unit.B_2.a;
            case 1:
                Q0.k semantics1 = (Q0.k) obj;
                Ah.l.f(semantics1, "$this$semantics");
                Q0.t_2.h(semantics1, this.text, null);
                return app.ui.unit.B_2.a;
            case 2:
                Q0.k semantics2 = (Q0.k) obj;
                Ah.l.f(semantics2, "$this$semantics");
                Q0.t_2.i(semantics2, this.text);
                return app.ui.unit.B_2.a;
            // text must hold a decimal long: "1500" is parsed to 1500L and passed to
            // ArticleModelMapper.formatLong. A null text or "1,500" makes Long.parseLong throw
            // NumberFormatException before Q0.t_2.i runs. Case 5 is identical.
            case 3:
                Q0.k semantics3 = (Q0.k) obj;
                Ah.l.f(semantics3, "$this$semantics");
                Q0.t_2.i(semantics3, ArticleModelMapper.formatLong(Long.parseLong(this.text)));
                return app.ui.unit.B_2.a;
            case 4:
                Q0.k clearAndSet = (Q0.k) obj;
                Ah.l.f(clearAndSet, "$this$clearAndSetSemantics");
                Q0.t_2.i(clearAndSet, this.text);
                return app.ui.unit.B_2.a;
            case 5:
                Q0.k semantics5 = (Q0.k) obj;
                Ah.l.f(semantics5, "$this$semantics");
                Q0.t_2.i(semantics5, ArticleModelMapper.formatLong(Long.parseLong(this.text)));
                return app.ui.unit.B_2.a;
            // Cases 6 and 7 pass text through ArticleModelMapper.formatLabel before it reaches
            // Q0.t_2.i.
            case 6:
                Q0.k semantics6 = (Q0.k) obj;
                Ah.l.f(semantics6, "$this$semantics");
                Q0.t_2.i(semantics6, ArticleModelMapper.formatLabel(this.text));
                return app.ui.unit.B_2.a;
            case 7:
                Q0.k semantics7 = (Q0.k) obj;
                Ah.l.f(semantics7, "$this$semantics");
                Q0.t_2.i(semantics7, ArticleModelMapper.formatLabel(this.text));
                return app.ui.unit.B_2.a;
            // Q0.t_2.e runs before i here and in cases 11, 15 and 16; cases 18 and 19 make the
            // same two calls in the reverse order.
            case 8:
                Q0.k semantics8 = (Q0.k) obj;
                Ah.l.f(semantics8, "$this$semantics");
                Q0.t_2.e(semantics8);
                Q0.t_2.i(semantics8, this.text);
                return app.ui.unit.B_2.a;
            // Only Q0.t_2.l receives text; no i call is made in this branch.
            case 9:
                Q0.k semantics9 = (Q0.k) obj;
                Ah.l.f(semantics9, "$this$semantics");
                Q0.t_2.l(semantics9, this.text);
                return app.ui.unit.B_2.a;
            // Q0.t_2.c runs before n receives text; cases 13 and 14 repeat this exact pair.
            case 10:
                Q0.k semantics10 = (Q0.k) obj;
                Ah.l.f(semantics10, "$this$semantics");
                Q0.t_2.c(semantics10);
                Q0.t_2.n(semantics10, this.text);
                return app.ui.unit.B_2.a;
            // text goes through ArticleModelMapper.normalizeText and the result is passed on as
            // is, as in case 28 and the default. Only cases 21 and 26 replace a null result with
            // the empty string.
            case 11:
                Q0.k semantics11 = (Q0.k) obj;
                Ah.l.f(semantics11, "$this$semantics");
                Q0.t_2.e(semantics11);
                Q0.t_2.i(semantics11, ArticleModelMapper.normalizeText(this.text));
                return app.ui.unit.B_2.a;
            // Cases 12, 17, 20, 22 to 25 and 27 only pass the raw text to Q0.t_2.i.
            case 12:
                Q0.k semantics12 = (Q0.k) obj;
                Ah.l.f(semantics12, "$this$semantics");
                Q0.t_2.i(semantics12, this.text);
                return app.ui.unit.B_2.a;
            case 13:
                Q0.k semantics13 = (Q0.k) obj;
                Ah.l.f(semantics13, "$this$semantics");
                Q0.t_2.c(semantics13);
                Q0.t_2.n(semantics13, this.text);
                return app.ui.unit.B_2.a;
            case 14:
                Q0.k semantics14 = (Q0.k) obj;
                Ah.l.f(semantics14, "$this$semantics");
                Q0.t_2.c(semantics14);
                Q0.t_2.n(semantics14, this.text);
                return app.ui.unit.B_2.a;
            case 15:
                Q0.k semantics15 = (Q0.k) obj;
                Ah.l.f(semantics15, "$this$semantics");
                Q0.t_2.e(semantics15);
                Q0.t_2.i(semantics15, this.text);
                return app.ui.unit.B_2.a;
            case 16:
                Q0.k semantics16 = (Q0.k) obj;
                Ah.l.f(semantics16, "$this$semantics");
                Q0.t_2.e(semantics16);
                Q0.t_2.i(semantics16, this.text);
                return app.ui.unit.B_2.a;
            case 17:
                Q0.k semantics17 = (Q0.k) obj;
                Ah.l.f(semantics17, "$this$semantics");
                Q0.t_2.i(semantics17, this.text);
                return app.ui.unit.B_2.a;
            case 18:
                Q0.k semantics18 = (Q0.k) obj;
                Ah.l.f(semantics18, "$this$semantics");
                Q0.t_2.i(semantics18, this.text);
                Q0.t_2.e(semantics18);
                return app.ui.unit.B_2.a;
            case 19:
                Q0.k semantics19 = (Q0.k) obj;
                Ah.l.f(semantics19, "$this$semantics");
                Q0.t_2.i(semantics19, this.text);
                Q0.t_2.e(semantics19);
                return app.ui.unit.B_2.a;
            case 20:
                Q0.k semantics20 = (Q0.k) obj;
                Ah.l.f(semantics20, "$this$semantics");
                Q0.t_2.i(semantics20, this.text);
                return app.ui.unit.B_2.a;
            // A null text skips normalizeText entirely, and a null result from it also falls back,
            // so i always receives a non-null string. A null text yields the empty string without
            // calling normalizeText.
            case 21:
                Q0.k semantics21 = (Q0.k) obj;
                Ah.l.f(semantics21, "$this$semantics");
                String str = this.text;
                String normalized;
                if (str == null || (normalized = ArticleModelMapper.normalizeText(str)) == null) {
                    normalized = "";
                }
                Q0.t_2.i(semantics21, normalized);
                return app.ui.unit.B_2.a;
            case 22:
                Q0.k semantics22 = (Q0.k) obj;
                Ah.l.f(semantics22, "$this$semantics");
                Q0.t_2.i(semantics22, this.text);
                return app.ui.unit.B_2.a;
            case 23:
                Q0.k semantics23 = (Q0.k) obj;
                Ah.l.f(semantics23, "$this$semantics");
                Q0.t_2.i(semantics23, this.text);
                return app.ui.unit.B_2.a;
            case 24:
                Q0.k semantics24 = (Q0.k) obj;
                Ah.l.f(semantics24, "$this$semantics");
                Q0.t_2.i(semantics24, this.text);
                return app.ui.unit.B_2.a;
            case 25:
                Q0.k semantics25 = (Q0.k) obj;
                Ah.l.f(semantics25, "$this$semantics");
                Q0.t_2.i(semantics25, this.text);
                return app.ui.unit.B_2.a;
            // Unlike case 21, text goes to normalizeText even when null; only a null result is
            // replaced with the empty string, after which Q0.t_2.o is called.
            case 26:
                Q0.k semantics26 = (Q0.k) obj;
                Ah.l.f(semantics26, "$this$semantics");
                String str2 = ArticleModelMapper.normalizeText(this.text);
                Q0.t_2.i(semantics26, str2 == null ? "" : str2);
                Q0.t_2.o(semantics26);
                return app.ui.unit.B_2.a;
            case 27:
                Q0.k semantics27 = (Q0.k) obj;
                Ah.l.f(semantics27, "$this$semantics");
                Q0.t_2.i(semantics27, this.text);
                return app.ui.unit.B_2.a;
            // The normalizeText result, null or not, goes to Q0.t_2.i before Q0.t_2.o is called.
            case 28:
                Q0.k semantics28 = (Q0.k) obj;
                Ah.l.f(semantics28, "$this$semantics");
                Q0.t_2.i(semantics28, ArticleModelMapper.normalizeText(this.text));
                Q0.t_2.o(semantics28);
                return app.ui.unit.B_2.a;
            // Ids outside 0 to 28 reach this branch, which passes the normalizeText result to
            // Q0.t_2.i with no null replacement and no further call.
            default:
                Q0.k semanticsDefault = (Q0.k) obj;
                Ah.l.f(semanticsDefault, "$this$semantics");
                Q0.t_2.i(semanticsDefault, ArticleModelMapper.normalizeText(this.text));
                return app.ui.unit.B_2.a;
        }
    }
}
