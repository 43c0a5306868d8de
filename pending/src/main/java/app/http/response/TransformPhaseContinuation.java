/*
 * Resume point for HttpCallImmediate.transform, with slots for a receiver, a value and the input;
 * resuming writes only input and the top bit of flags, then calls transform again with itself.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformPhaseContinuation extends ContinuationImpl {
    public Object receiver;
    public Object value;
    public Object input;
    public int flags;
    public final HttpCallImmediate phase;

    public TransformPhaseContinuation(HttpCallImmediate receivePipelinePhase, contexts.Continuation completion) {
        super(completion);
        this.phase = receivePipelinePhase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.phase.transform(null, this);
    }
}
