// Stands in for kotlin.ExceptionsKt (invented name errorutil.ErrorMapping; describe = stackTraceToString).
package errorutil;

public final class ErrorMapping {
    private ErrorMapping() {
    }

    public static String describe(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
