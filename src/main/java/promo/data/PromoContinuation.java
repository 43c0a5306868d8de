/*
 * Holds suspend state for UserActionHandler.handleAction: on resumption invokeSuspend stores the
 * incoming result, sets the sign bit of label, and re-enters handleAction with a null first
 * argument and this object.
 */
package promo.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromoContinuation extends ContinuationImpl {
    public UserActionHandler delegate;
    public Object result;
    public final UserActionHandler target;
    public int label;

    public PromoContinuation(UserActionHandler handler, Continuation continuation) {
        super(continuation);
        this.target = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.handleAction(null, this);
    }
}
