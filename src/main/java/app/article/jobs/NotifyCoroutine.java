/*
 * Runs a one-shot coroutine body that hands Boolean.TRUE to the stored callback's c method. b
 * copies the job onto a new continuation, p builds that copy and runs v once with Unit, and v
 * rethrows a failed result first.
 */
package app.article.jobs;

import app.ui.components.AppUtils;

public final class NotifyCoroutine extends sh.i_2 implements zh.e_2 {
    public final zh.c_2 callback;

    public NotifyCoroutine(zh.c_2 callback, qh.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new NotifyCoroutine(this.callback, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // scope must be an Lh.D_2; otherwise the cast throws ClassCastException before any copy is
        // made.
        NotifyCoroutine notifyCoroutine = (NotifyCoroutine) b((Lh.D_2) scope, (qh.d_2) continuation);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        notifyCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        // The callback fires on every run, with no flag or condition in front of it.
        this.callback.c(Boolean.TRUE);
        return app.ui.unit.B_2.a;
    }
}
