// Stands in for kotlin.Result (invented name app.ui.unit.NullabilityHelper): a boxed result (value) and the
// static exceptionOrNull / isFailure of a result value (kotlin.Result.Failure or stdlib.ResultFailure).
package app.ui.unit;

import kotlin.Result;

public final class NullabilityHelper {
    public final Object value;

    public NullabilityHelper(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof stdlib.ResultFailure) {
            return ((stdlib.ResultFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static boolean isFailure(Object result) {
        return result instanceof stdlib.ResultFailure || result instanceof Result.Failure;
    }
}
