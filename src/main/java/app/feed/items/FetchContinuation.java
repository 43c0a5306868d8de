/*
 * Continuation for ResumableLambda.emit: invokeSuspend saves the resumed result, sets bit 31 of
 * label with Integer.MIN_VALUE while keeping its lower bits, then calls emit again with a null
 * value and this continuation.
 */
package app.feed.items;

import app.dispatch2.ResumableLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final ResumableLambda resumable;
    public Object result;

    public FetchContinuation(ResumableLambda resumableLambda, Continuation continuation) {
        super(continuation);
        this.resumable = resumableLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resumable.emit(null, this);
    }
}
