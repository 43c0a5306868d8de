// Stands in for kotlin.Result (invented name mh.o_2; a = exceptionOrNull of a result value).
package mh;

import kotlin.Result;

public final class o_2 {
    private o_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
