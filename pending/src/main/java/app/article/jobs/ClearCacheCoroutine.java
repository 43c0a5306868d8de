/*
 * Runs a one-shot coroutine body that passes the stored key array to k0 on the stored cache, but
 * only when the enabled flag given at construction is true. b makes a copy of this job bound to a
 * new continuation. p builds that copy and runs its body once with Unit. v rethrows a failed
 * result before doing anything else.
 */
package app.article.jobs;

import app.ui.components.AppUtils;
import e.g_2;

public final class ClearCacheCoroutine extends sh.i_2 implements zh.e_2 {
    public final g_2 cache;

    public final boolean enabled;

    public final String[] keys;

    public ClearCacheCoroutine(boolean enabled, g_2 cache, String[] keys, qh.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cache = cache;
        this.keys = keys;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        g_2 cache = this.cache;
        String[] keys = this.keys;
        return new ClearCacheCoroutine(this.enabled, cache, keys, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) b((Lh.D_2) scope, (qh.d_2) continuation);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        clearCacheCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        // When enabled is false the body never touches the cache, yet it still returns Unit.
        if (this.enabled)
            this.cache.k0(this.keys);
        return app.ui.unit.B_2.a;
    }
}
