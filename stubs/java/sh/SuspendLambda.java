// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this invented package: see suspending.SuspendLambda.
// Subclasses may create() with the real Continuation or with the invented qh.Continuation; the real
// library's create() hands on to the latter when a subclass overrides that one.
package sh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda implements qh.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, qh.Continuation.of(completion));
    }

    public qh.Continuation create(Object value, qh.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
