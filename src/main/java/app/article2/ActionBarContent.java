/*
 * Replays a captured InterceptorBarComposable.ActionBar call: the five inputs and the change flags
 * are held in final fields, and p forwards them unchanged together with the composer it receives.
 */
package app.article2;

import androidx.compose.runtime.Composer;

import app.interceptor.InterceptorBarComposable;

import app.ui.unit.B_2;

public final class ActionBarContent implements zh.e_2 {
    public final int $count;
    public final boolean $enabled;
    public final boolean $selected;
    public final zh.a_2 $onAction;
    public final zh.a_2 $onCancel;
    public final int $$changed;

    public ActionBarContent(int count, boolean enabled, boolean selected, zh.a_2 onAction, zh.a_2 onCancel, int changed) {
        this.$count = count;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onAction = onAction;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags argument is read and ignored. The captured flags, with bit 0 set by
        // the OR, go through Y.b_2.C instead; for example, 4 becomes 5 before the call.
        int changed = Y.b_2.C(this.$$changed | 1);
        InterceptorBarComposable.ActionBar(this.$count, this.$enabled, this.$selected, this.$onAction, this.$onCancel, composer, changed);
        return B_2.a;
    }
}
