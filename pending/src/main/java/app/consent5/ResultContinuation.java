/*
 * Resumable state for ConsentManager.resolveSessionGeoRule: resuming stores the result, sets the
 * sign bit of stateFlags and calls resolveSessionGeoRule again with this continuation and a null
 * first argument.
 */
package app.consent5;

import app.consent.rules.RuleSetException;

public final class ResultContinuation extends sh.c_2 {
    public ConsentManager savedManager;
    public final ConsentManager loader;
    public Object input;
    public int stateFlags;
    public ResultContinuation(ConsentManager owner, sh.c_2 completion) {
        super(completion);
        this.loader = owner;
    }
    @Override
    public final Object v(Object result) throws RuleSetException {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return loader.resolveSessionGeoRule(null, this);
    }
}
