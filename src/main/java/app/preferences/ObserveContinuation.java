/*
 * Holds step state for UserSessionStore.getCurrentUserProfile. v stores the resume value, sets the
 * sign bit of label and re-enters that method with itself.
 */
package app.preferences;

public final class ObserveContinuation extends sh.c_2 {
    public final UserSessionStore watcher;
    public Object result;
    public int label;

    public ObserveContinuation(UserSessionStore userSessionStore, sh.c_2 continuation) {
        super(continuation);
        this.watcher = userSessionStore;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.watcher.getCurrentUserProfile(this);
    }
}
