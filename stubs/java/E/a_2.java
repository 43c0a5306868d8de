// Stands in for Compose foundation's precondition helper (InlineClassHelperKt.throwIllegalArgumentException,
// internal): a = throw IllegalArgumentException(message).
package E;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
