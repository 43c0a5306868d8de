/*
 * Semantics block that hands the stored text to Q0.t_2.i, then passes the label and a wrapped copy
 * of the stored action to Q0.t_2.h. Variant 0 wraps the action in a UnitThunk. Every other value
 * also calls Q0.t_2.m with 0 and wraps the action three deep: DelegatingAction innermost, then
 * ThrottledAction, then DebouncedAction outermost. New wrappers are created on every call to c.
 */
package app.article;

import semantics.SemanticsScope;

import actions.UnitThunk;

import app.article.ui2.ThrottledAction;
import app.article.ui6.DelegatingAction;

import app.audiobook.player.DebouncedAction;

import app.ui.unit.B_2;

public final class SemanticsActionLambda implements zh.c_2 {
    public final int variant;
    public final String text;
    public final String label;

    /**
     * The last int selects the variant; the action is kept as given and wrapped only inside c.
     */
    public SemanticsActionLambda(String str, String str2, zh.a_2 function0, int i10) {
        this.variant = i10;
        this.text = str;
        this.label = str2;
        this.action = function0;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Ah.l.f(semanticsScope, "$this$semantics");
                Q0.t_2.i(semanticsScope, this.text);
                UnitThunk unitThunk = new UnitThunk(19, this.action);
                Q0.t_2.h(semanticsScope, this.label, unitThunk);
                return B_2.a;
            default:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Ah.l.f(semanticsScope2, "$this$semantics");
                Q0.t_2.i(semanticsScope2, this.text);
                Q0.t_2.m(semanticsScope2, 0);
                DelegatingAction delegatingAction = new DelegatingAction(8, this.action);
                ThrottledAction throttledAction = new ThrottledAction(delegatingAction);
                DebouncedAction debouncedAction = new DebouncedAction(1, throttledAction);
                Q0.t_2.h(semanticsScope2, this.label, debouncedAction);
                return B_2.a;
        }
    }

    public final zh.a_2 action;
}
