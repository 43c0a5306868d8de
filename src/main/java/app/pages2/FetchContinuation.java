/*
 * Holds the resume state of PagesViewModel.resolveItems: when resumed, invokeSuspend records the
 * result, sets the top bit of flags and calls resolveItems again with itself as the continuation
 * and every other argument null.
 */
package app.pages2;

import callbacks.AndroidViewHolderCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public AndroidViewHolderCallback callback;
    public Object result;
    public final PagesViewModel owner;
    public int flags;

    public FetchContinuation(PagesViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.flags | Integer.MIN_VALUE;
        this.flags = i;
        Object result = PagesViewModel.resolveItems(this.owner, null, null, null, null, this);
        return result;
    }
}
