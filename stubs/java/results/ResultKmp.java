// Stands in for kotlin.ResultKt (invented name results.ResultKmp; throwIfFailure = throwOnFailure).
package results;

public final class ResultKmp {
    private ResultKmp() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
