/*
 * Holds step state for TokenStore.saveToken. v keeps the resume value, sets the sign bit of label
 * and calls saveToken again with a null first argument and itself.
 */
package app.preferences;

import auth.persistence.PersistenceToken;

public final class FetchContinuation extends sh.c_2 {
    public final TokenStore owner;
    public PersistenceToken collector;
    public Object result;
    public int label;
    public TokenStore source;

    public FetchContinuation(TokenStore tokenStore, sh.c_2 continuation) {
        super(continuation);
        this.owner = tokenStore;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveToken(null, this);
    }
}
