/*
 * Resume point for HttpCallImmediate.readState: resuming saves the value in result, sets the top
 * bit of flags (Integer.MIN_VALUE) and calls readState again with itself as the only argument.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatePhaseContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final HttpCallImmediate phase;

    public StatePhaseContinuation(HttpCallImmediate receivePipelinePhase, contexts.Continuation completion) {
        super(completion);
        this.phase = receivePipelinePhase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.phase.readState(this);
    }
}
