/*
 * Keeps the state of a suspending call made through SharedUtilKt, with its handler, caught failure
 * and step index, so the call can resume later.
 */
package app.network2;

import app.billing.SharedUtilKt;
import app.handling.ErrorHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public ErrorHandler handler;
    public int label;
    public Object result;
    public Throwable failure;

    public ErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are enough because everything needed to continue travels in this
        // frame.
        return SharedUtilKt.invokeWithConnectTimeout(null, null, null, this);
    }
}
