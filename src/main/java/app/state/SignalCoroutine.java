/*
 * A coroutine block that, when run, sends a ToggleVisibilityAction carrying true to the callback
 * and then finishes with Unit without suspending. The b and p pair creates a fresh instance bound
 * to the given continuation and runs it at once.
 */
package app.state;

import Lh.D_2;

import app.actions2.ToggleVisibilityAction;
import app.ui.components.AppUtils;

import app.ui.unit.B_2;

import qh.d_2;

import sh.i_2;

import zh.c_2;
import zh.e_2;

public final class SignalCoroutine extends i_2 implements e_2 {
    public final c_2 callback;

    public SignalCoroutine(c_2 function1, d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        // Only the callback is carried into the copy; the scope argument is ignored.
        return new SignalCoroutine(this.callback, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SignalCoroutine signalCoroutine = (SignalCoroutine) b((D_2) obj, (d_2) obj2);
        kotlin.Unit unit = B_2.a;
        signalCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown, so the callback is not reached.
        AppUtils.throwIfFailure(obj);
        c_2 function1 = this.callback;
        // With a null callback the block completes without sending anything.
        if (function1 != null) {
            function1.c(new ToggleVisibilityAction(true));
        }
        return B_2.a;
    }
}
