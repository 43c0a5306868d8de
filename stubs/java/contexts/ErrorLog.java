// Stands in for kotlin.coroutines.CoroutineContext's plus (invented name contexts.ErrorLog;
// withDispatcher(dispatcher, context) = dispatcher + context).
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static CoroutineContext withDispatcher(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.plus(context);
    }
}
