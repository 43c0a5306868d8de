// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.blocks.SuspendBlock):
// see suspending.SuspendLambda. Subclasses may create() with the invented SuspendContinuation; the real
// library's create() hands on to that one when a subclass overrides it.
package app.coroutines.blocks;

import app.coroutines.continuations.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.SuspendLambda implements SuspendContinuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, SuspendContinuation.of(completion));
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
