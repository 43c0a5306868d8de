// Stands in for kotlin.Result (invented name mh.o_2; a = exceptionOrNull of a result value, also of a stdlib.ResultFailure).
package mh;

import kotlin.Result;

public final class o_2 {
    private o_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof stdlib.ResultFailure) {
            return ((stdlib.ResultFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
