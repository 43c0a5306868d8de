/*
 * Holds step state for StateHolder.saveUuid. v keeps the resume value, sets the sign bit of label
 * and calls saveUuid again with a null first argument and itself.
 */
package app.preferences;

import app.core3.StateHolder;

public final class LookupContinuation extends sh.c_2 {
    public String key;
    public final StateHolder owner;
    public Object result;
    public int label;
    public StateHolder source;

    public LookupContinuation(StateHolder stateHolder, sh.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUuid(null, this);
    }
}
