/*
 * Continuation for SuspendingRequest.execute: v keeps the resume value in result, flags
 * resumeState, and calls execute on the same request with two nulls and this object.
 */
package app.resume;

import request.SuspendingRequest;

import sh.c_2;

public final class ResumeContinuation extends c_2 {
    public final SuspendingRequest function;
    public Object result;
    public int resumeState;

    public ResumeContinuation(SuspendingRequest request, c_2 continuation) {
        super(continuation);
        this.function = request;
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        // high bit tells the suspend function that it is being resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.function.execute(null, null, this);
    }
}
