// Stands in for kotlin.coroutines.CoroutineContext.plus under the invented name app.errors.ErrorLog:
// plus = the two contexts combined.
package app.errors;

import kotlin.coroutines.CoroutineContext;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
