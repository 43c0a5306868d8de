/*
 * Carries the resumed result back into SuspendFunction.invoke, keeping the owner, a saved value
 * and a label between suspension points. Each resumption stores the result, sets the sign bit of
 * label and calls the owner again with this continuation.
 */
package app.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ResultContinuation(SuspendFunction suspendFunction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
