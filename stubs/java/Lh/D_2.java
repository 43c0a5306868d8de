// Stands in for kotlinx.coroutines.CoroutineScope (invented name Lh.D_2; a = getCoroutineContext).
package Lh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    default CoroutineContext a() {
        return getCoroutineContext();
    }

    /** A CoroutineScope handed over by the real library, seen as D_2 (same coroutine context). */
    static D_2 of(Object scope) {
        if (scope == null || scope instanceof D_2) {
            return (D_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new D_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
