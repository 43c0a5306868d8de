/*
 * Continuation for ServiceHolder.handleToken. When resumed, it stores the result in pendingResult,
 * sets the top bit of stateFlags and calls handleToken again with a null first argument and
 * itself.
 */
package app.coroutine2;

import app.support.ServiceHolder;

public final class SuspendContinuation extends sh.c_2 {
    public final ServiceHolder owner;
    public ServiceHolder pendingFunction;
    public String pendingName;
    public Object pendingResult;
    public int stateFlags;

    public SuspendContinuation(ServiceHolder serviceHolder, sh.c_2 completion) {
        super(completion);
        this.owner = serviceHolder;
    }

    @Override
    public final Object v(Object obj) {
        this.pendingResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.handleToken(null, this);
    }
}
