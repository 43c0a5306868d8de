// Stands in for kotlin.Result.Failure (invented name app.ui.unit.ResultFailure; see stdlib.ResultFailure).
package app.ui.unit;

public final class ResultFailure extends stdlib.ResultFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
