/*
 * A coroutine body that finishes in one step: v reads the current AuthState held by the source
 * state and writes its showDynamicAuthLoading value into the target state. b builds a fresh copy
 * bound to a new continuation, and p builds that copy and runs it at once with Unit as the resume
 * value.
 */
package auth.ui;
import androidx.compose.runtime.MutableState;

import app.auth.AuthState;

import app.ui.unit.B_2;

/**
 * Copies the dynamic auth loading flag of the source state into the target state.
 */
public final class BooleanSyncJob extends sh.i_2 implements zh.e_2 {
    public final MutableState source;
    public final MutableState target;

    public BooleanSyncJob(MutableState sourceState, MutableState targetState, qh.d_2 continuation) {
        super(2, continuation);
        this.source = sourceState;
        this.target = targetState;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new BooleanSyncJob(this.source, this.target, continuation);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        BooleanSyncJob booleanSyncJob = (BooleanSyncJob) b((Lh.D_2) scope, (qh.d_2) completion);
        kotlin.Unit unit = B_2.a;
        booleanSyncJob.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // The flag is read when the job runs, not when it is built, so the target gets the value
        // current at that moment.
        final Boolean bool = ((AuthState) this.source.getValue()).showDynamicAuthLoading;
        this.target.setValue(bool);
        return B_2.a;
    }
}
