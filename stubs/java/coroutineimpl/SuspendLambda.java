// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this invented package: see suspending.SuspendLambda.
// Subclasses may create() with the real Continuation or with the invented coroutines.Continuation; the real
// library's create() hands on to the latter when a subclass overrides that one.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
