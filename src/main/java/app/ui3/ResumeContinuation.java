/*
 * Continuation for ResumableLambda.emit: on resumption it records the result, sets the top bit of
 * label and calls emit again with a null value and itself as the continuation.
 */
package app.ui3;

import app.dispatch2.ResumableLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableLambda delegate;

    public ResumeContinuation(ResumableLambda resumableLambda, Continuation continuation) {
        super(continuation);
        this.delegate = resumableLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
