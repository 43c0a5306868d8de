/*
 * Continuation frame for a StateMachine's suspending step: on resumption it keeps the result and
 * re-enters the outer step with itself.
 */
package app.accessibility;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public StateMachine owner;
    public Object result;
    public int label;
    public final StateMachine outer;

    public SuspendStep(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.outer = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.step(this);
    }
}
