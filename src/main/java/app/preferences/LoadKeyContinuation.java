/*
 * Holds step state for the s_2 owner's v0 call. v records the resume value, sets the sign bit of
 * label and calls v0 again with a null first argument and itself.
 */
package app.preferences;

public final class LoadKeyContinuation extends sh.c_2 {
    public String key;
    public final com.google.firebase.messaging.s_2 owner;
    public Object result;
    public int label;
    public com.google.firebase.messaging.s_2 store;

    public LoadKeyContinuation(com.google.firebase.messaging.s_2 source, sh.c_2 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.v0(null, this);
    }
}
