// Stands in for kotlin.ResultKt (invented name results.ResultChecks; throwOnFailure the same).
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
