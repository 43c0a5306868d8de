// Stands in for the failure branch of Kotlin's require(condition) { message } (kotlin.PreconditionsKt; invented
// name G.PreconditionHelper): require and throwIllegalArgument throw IllegalArgumentException(message).
package G;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
