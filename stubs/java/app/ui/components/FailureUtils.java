// Stands in for kotlin.ResultKt.createFailure (invented name app.ui.components.FailureUtils): toFailure = the
// failed Result value of a throwable.
package app.ui.components;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
