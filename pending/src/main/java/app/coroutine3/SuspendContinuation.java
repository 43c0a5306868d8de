/*
 * Continuation that stores the value it is resumed with and re-enters its SuspendBody, passing
 * itself as the continuation.
 */
package app.coroutine3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final SuspendBody body;

    public Object result;

    public SuspendContinuation(SuspendBody suspendBody, ContinuationImpl completion) {
        super(completion);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
