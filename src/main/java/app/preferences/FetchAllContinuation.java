/*
 * Holds step state for TokenStore.loadToken. v records the resume value in result, sets the sign
 * bit of label and re-enters loadToken with itself, so the load picks up from the stored step.
 */
package app.preferences;

import auth.persistence.PersistenceToken;

public final class FetchAllContinuation extends sh.c_2 {
    public Object value;
    public final TokenStore owner;
    public PersistenceToken collector;
    public Object result;
    public int label;

    public FetchAllContinuation(TokenStore tokenStore, sh.c_2 continuation) {
        super(continuation);
        this.owner = tokenStore;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadToken(this);
    }
}
