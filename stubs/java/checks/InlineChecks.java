// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (invented name checks.InlineChecks;
// checkFailed = throwIllegalStateException).
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void checkFailed(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
