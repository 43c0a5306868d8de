/*
 * Holds step state for the s_2 owner's q0 call. v keeps the resume value in result, sets the sign
 * bit of label and re-enters q0 with itself.
 */
package app.preferences;

public final class StoreContinuation extends sh.c_2 {
    public final com.google.firebase.messaging.s_2 owner;
    public Object result;
    public int label;
    public com.google.firebase.messaging.s_2 store;

    public StoreContinuation(com.google.firebase.messaging.s_2 source, sh.c_2 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q0(this);
    }
}
