// Stands in for Kotlin's require() failure (invented name app.ui.precondition.PreconditionHelper): throws
// IllegalArgumentException with the message.
package app.ui.precondition;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
