// Stands in for kotlin.coroutines.Continuation (invented name app.coroutines.continuations.SuspendContinuation).
package app.coroutines.continuations;

import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
    /** A Continuation handed over by the real library, seen as SuspendContinuation. */
    static SuspendContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
