/*
 * A Function0 that forwards to a stored ThrottledAction. Kinds 2, 5, 6, 7 and 8 call reset. Kinds
 * 0, 1, 3 and 4, and any value outside 0 to 8, call invokeThrottled.
 */
package app.article.ui5;

import app.article.ui2.ThrottledAction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateCallbackAction implements Function0 {
    public final int kind;
    public final ThrottledAction state;

    /**
     * The action is kept by reference with no null check, so a null action fails only when invoke
     * runs.
     */
    public StateCallbackAction(ThrottledAction throttledAction, int i) {
        this.kind = i;
        this.state = throttledAction;
    }

    /**
     * Kind 5 is the only branch that returns Boolean.TRUE; every other kind returns Unit. A value
     * such as 9 or -1 takes the default branch and calls invokeThrottled.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        ThrottledAction throttledAction = this.state;
        switch (i) {
            case 0:
                throttledAction.invokeThrottled();
                return Unit.INSTANCE;
            case 1:
                throttledAction.invokeThrottled();
                return Unit.INSTANCE;
            case 2:
                throttledAction.reset();
                return Unit.INSTANCE;
            case 3:
                throttledAction.invokeThrottled();
                return Unit.INSTANCE;
            case 4:
                throttledAction.invokeThrottled();
                return Unit.INSTANCE;
            case 5:
                throttledAction.reset();
                return Boolean.TRUE;
            case 6:
                throttledAction.reset();
                return Unit.INSTANCE;
            case 7:
                throttledAction.reset();
                return Unit.INSTANCE;
            case 8:
                throttledAction.reset();
                return Unit.INSTANCE;
            default:
                throttledAction.invokeThrottled();
                return Unit.INSTANCE;
        }
    }
}
