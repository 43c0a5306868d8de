/*
 * Continuation for SharedStateHolder.fetchSuspending, holding a J_2 in L$0 plus the label and
 * result.
 */
package app.coroutine5;

import app.consent3.SharedStateHolder;

import j.J_2;

import java.io.IOException;

import sh.c_2;

public final class FlowContinuation extends c_2 {
    public J_2 L$0;
    public final /* synthetic */ SharedStateHolder this$0;
    public int label;
    public Object result;

    public FlowContinuation(SharedStateHolder sharedStateHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = sharedStateHolder;
    }

    @Override // sh.c_2
    public final Object v(Object obj) throws IOException {
        this.result = obj;
        // v records the resume value and sets label's top bit, then re-enters fetchSuspending with
        // a null first argument and this continuation.
        this.label |= 0x80000000;
        return this.this$0.fetchSuspending(null, this);
    }
}
