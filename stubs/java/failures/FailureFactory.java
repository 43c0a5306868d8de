// Stands in for kotlin.ResultKt.createFailure (invented name failures.FailureFactory): the failed result
// value, as stdlib.ResultFailure (its callers test "instanceof ResultFailure").
package failures;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.ui.unit.ResultFailure(exception);
    }
}
