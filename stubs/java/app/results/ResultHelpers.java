// Stands in for kotlin.ResultKt.createFailure (invented name app.results.ResultHelpers): failure = the
// failed Result value of a throwable.
package app.results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object failure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
