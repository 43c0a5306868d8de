// Stands in for kotlin.ResultKt (invented name results.ResultKt; same member name).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof stdlib.ResultFailure) {
            result = kotlin.ResultKt.createFailure(((stdlib.ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
