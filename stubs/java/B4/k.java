// Stands in for the handler kotlinx.coroutines' CoroutineExceptionHandler { _, _ -> } makes (invented name B4.k,
// kind 1: an element under the given key that ignores the exception, as in ktor's silent supervisor).
package B4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class k extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public k(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
    }
}
