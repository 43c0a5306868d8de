/*
 * Resume point for HttpCallImmediate.receive: resuming saves the value in result, sets the top bit
 * of flags (Integer.MIN_VALUE) and calls receive again with a null first argument and itself.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceivePhaseContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final HttpCallImmediate phase;

    public ReceivePhaseContinuation(HttpCallImmediate receivePipelinePhase, contexts.Continuation completion) {
        super(completion);
        this.phase = receivePipelinePhase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.phase.receive(null, this);
    }
}
