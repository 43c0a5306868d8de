package Z0;

/**
 * Stands in for Compose ui-text's internal precondition helper (InlineClassHelperKt.throwIllegalArgumentException
 * in later Compose versions; 1.7.6 has no public one): a = throw IllegalArgumentException with the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
