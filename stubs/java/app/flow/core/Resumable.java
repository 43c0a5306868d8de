// Stands in for kotlin.coroutines.Continuation (invented name app.flow.core.Resumable).
package app.flow.core;

import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
    /** A Continuation handed over by the real library, seen as Resumable. */
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new Resumable() {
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
