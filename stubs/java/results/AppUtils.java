// Stands in for kotlin.ResultKt (invented name results.AppUtils; throwIfFailure = throwOnFailure), as
// results.ResultKmp.
package results;

public final class AppUtils {
    private AppUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
