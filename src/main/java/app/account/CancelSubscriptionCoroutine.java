/*
 * Two-argument coroutine block that publishes a loading copy of a saved MyAccountState through
 * callback. p builds a fresh instance via b and runs v on it straight away.
 */
package app.account;

import Oh.j_2;

import app.ui.unit.B_2;

import qh.d_2;

import sh.i_2;

import zh.c_2;
import zh.e_2;

public final class CancelSubscriptionCoroutine extends i_2 implements e_2 {
    public final c_2 callback;
    public final MyAccountState state;

    public CancelSubscriptionCoroutine(c_2 function, MyAccountState myAccountState, d_2 continuation) {
        super(2, continuation);
        this.callback = function;
        this.state = myAccountState;
    }

    @Override
    public final d_2 b(Object value, d_2 continuation) {
        return new CancelSubscriptionCoroutine(this.callback, this.state, continuation);
    }

    @Override
    public final Object p(Object collector, Object completion) {
        CancelSubscriptionCoroutine coroutine = (CancelSubscriptionCoroutine) b((j_2) collector, (d_2) completion);
        kotlin.Unit unit = B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSuspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // Mask 510 sets every bit from 2 to 256, so all fields except isLoading are taken from
        // state and the null arguments are ignored. isLoading is forced to true.
        this.callback.c(MyAccountState.copy$default(this.state, true, null, null, null, null, null, null, null, 510));
        return B_2.a;
    }
}
