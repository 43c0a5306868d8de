// Stands in for kotlinx.coroutines.internal.ContextScope, the scope made by CoroutineScope(context)
// (invented name scopes.ContextBoundScope); it holds the real scope and hands its context on.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextBoundScope implements CoroutineScope {
    private final CoroutineScope real;

    public ContextBoundScope(CoroutineContext context) {
        this.real = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
