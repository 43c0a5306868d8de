// Stands in for kotlin.ResultKt (invented name app.ui.components.ResultUtils; throwIfFailure = throwOnFailure).
package app.ui.components;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        results.ResultKt.throwOnFailure(result);
    }
}
