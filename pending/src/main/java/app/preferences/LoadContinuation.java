/*
 * Holds step state for the s_2 store's L call. v keeps the resume value in result, sets the sign
 * bit of label and re-enters L with itself.
 */
package app.preferences;

public final class LoadContinuation extends sh.c_2 {
    public final com.google.firebase.messaging.s_2 store;
    public Object result;
    public int label;

    public LoadContinuation(com.google.firebase.messaging.s_2 source, sh.c_2 continuation) {
        super(continuation);
        this.store = source;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.L(this);
    }
}
