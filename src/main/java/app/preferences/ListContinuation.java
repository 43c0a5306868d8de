/*
 * Holds step state for StateHolder.loadUuid. v stores the resume value, sets the sign bit of label
 * and re-enters loadUuid with itself.
 */
package app.preferences;

import app.core3.StateHolder;

public final class ListContinuation extends sh.c_2 {
    public final StateHolder owner;
    public Object result;
    public int label;

    public ListContinuation(StateHolder stateHolder, sh.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUuid(this);
    }
}
