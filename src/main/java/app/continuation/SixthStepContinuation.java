/*
 * Resumes ResumableLambda.emitMapped rather than a Repository method, with a qh.d_2 as its parent
 * continuation. v stores the value, sets label's sign bit and re-enters emitMapped with null.
 */
package app.continuation;

import app.dispatch2.ResumableLambda;

public final class SixthStepContinuation extends sh.c_2 {
    public Object input;
    public int label;
    public final ResumableLambda this$0;

    public SixthStepContinuation(ResumableLambda resumableLambda, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = resumableLambda;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        ResumableLambda resumableLambda = this.this$0;
        return resumableLambda.emitMapped(null, this);
    }
}
