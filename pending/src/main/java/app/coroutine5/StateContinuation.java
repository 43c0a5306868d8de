/*
 * Continuation for SharedStateHolder.requestSuspending, holding a ListSortHelper in L$0 plus the
 * label and result.
 */
package app.coroutine5;

import app.consent3.SharedStateHolder;

import sorting.ListSortHelper;

import java.io.IOException;

import sh.c_2;

public final class StateContinuation extends c_2 {
    public ListSortHelper L$0;
    public final /* synthetic */ SharedStateHolder this$0;
    public int label;
    public Object result;

    public StateContinuation(SharedStateHolder sharedStateHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = sharedStateHolder;
    }

    @Override // sh.c_2
    public final Object v(Object obj) throws IOException {
        this.result = obj;
        // Before re-entering requestSuspending with a null first argument and this continuation, v
        // records the result and sets label's top bit.
        this.label |= 0x80000000;
        return this.this$0.requestSuspending(null, this);
    }
}
