// Stands in for Compose foundation's precondition helper (InlineClassHelperKt.throwIllegalArgumentException,
// internal): a = throw IllegalArgumentException(message); c = the same (requirePrecondition's throw), d = throw
// IndexOutOfBoundsException(message) (throwIndexOutOfBoundsException, the interval lists' index check).
package E;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
