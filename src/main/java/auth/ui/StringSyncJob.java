/*
 * A coroutine body that finishes in one step: v reads the current AuthState held by the source
 * state and writes its showErrorMessage string into the target state. b builds a fresh copy bound
 * to a new continuation, and p builds that copy and runs it at once with Unit as the resume value.
 */
package auth.ui;
import androidx.compose.runtime.MutableState;

import app.auth.AuthState;

import app.ui.unit.B_2;

/**
 * Copies the error message of the source state into the target state.
 */
public final class StringSyncJob extends sh.i_2 implements zh.e_2 {
    public final MutableState source;
    public final MutableState target;

    public StringSyncJob(MutableState sourceState, MutableState targetState, qh.d_2 continuation) {
        super(2, continuation);
        this.source = sourceState;
        this.target = targetState;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new StringSyncJob(this.source, this.target, continuation);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        StringSyncJob stringSyncJob = (StringSyncJob) b((Lh.D_2) scope, (qh.d_2) completion);
        kotlin.Unit unit = B_2.a;
        stringSyncJob.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // The message is read when the job runs, so the target gets its current value, including
        // null.
        final String str = ((AuthState) this.source.getValue()).showErrorMessage;
        this.target.setValue(str);
        return B_2.a;
    }
}
