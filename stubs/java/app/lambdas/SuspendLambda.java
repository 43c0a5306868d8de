// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this invented package: see suspending.SuspendLambda.
package app.lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
