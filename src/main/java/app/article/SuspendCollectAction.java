/*
 * Suspend lambda that sends ToggleVisibilityAction(true) to the stored callback, if there is one,
 * and finishes without suspending. p builds a fresh copy bound to the given continuation through
 * b, then runs it with Unit. Every copy shares the captured callback. The resume value is passed
 * to AppUtils.throwIfFailure before the callback runs.
 */
package app.article;

import app.ui.components.AppUtils;

import app.actions2.ToggleVisibilityAction;

import app.ui.unit.B_2;

public final class SuspendCollectAction extends sh.i_2 implements zh.e_2 {
    public final zh.c_2 callback;

    public SuspendCollectAction(zh.c_2 function1, qh.d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        return new SuspendCollectAction(this.callback, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SuspendCollectAction completion = (SuspendCollectAction) b((Lh.D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = B_2.a;
        completion.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        zh.c_2 function1 = this.callback;
        if (function1 != null) {
            function1.c(new ToggleVisibilityAction(true));
        }
        return B_2.a;
    }
}
