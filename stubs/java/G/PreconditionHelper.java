// Stands in for Compose foundation-layout's precondition helper (InlineClassHelperKt.throwIllegalArgumentException,
// internal) under descriptive names (invented name G.PreconditionHelper): require and throwIllegalArgument
// throw IllegalArgumentException(message), as G.a_2.a does.
package G;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void require(String message) {
        a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
