// Stands in for kotlin.ResultKt (invented name result.Results; createFailure, which gives the real
// kotlin.Result.Failure).
package result;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
