/*
 * Holds step state for UserSessionStore.getCurrentUserSubscriptions. v records the resume value,
 * sets the sign bit of label and re-enters that method with itself.
 */
package app.preferences;

public final class ReadAllValuesContinuation extends sh.c_2 {
    public final UserSessionStore owner;
    public Object result;
    public int label;

    public ReadAllValuesContinuation(UserSessionStore userSessionStore, sh.c_2 continuation) {
        super(continuation);
        this.owner = userSessionStore;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentUserSubscriptions(this);
    }
}
