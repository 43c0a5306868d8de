package Z0;

/**
 * Stands in for Compose ui-text's internal precondition helper InlineClassHelperKt.throwIllegalArgumentException
 * (invented name Z0.a_2.a): throws IllegalArgumentException with the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
