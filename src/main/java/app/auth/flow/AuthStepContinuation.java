/*
 * A resumable frame for StateHolder.processSuspend. On resumption it saves the value, marks itself
 * resumed and re-enters the runner with itself.
 */
package app.auth.flow;

import app.core3.StateHolder;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepContinuation extends ContinuationImpl {
    public StateHolder authStep;
    public Object savedInput;
    public Object stepResult;
    public int resumeFlags;
    public final StateHolder authStepRunner;

    public AuthStepContinuation(StateHolder authStepRunner, ContinuationImpl continuation) {
        super(continuation);
        this.authStepRunner = authStepRunner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        stepResult = result;
        int i = this.resumeFlags;
        // Sets the sign bit of resumeFlags while keeping the lower bits, which flags this frame as
        // a resumption, not a new call.
        this.resumeFlags = i | Integer.MIN_VALUE;
        // processSuspend is called without a try block, so no checked exception needs rethrowing
        // here.
        return authStepRunner.processSuspend(false, this);
    }
}
