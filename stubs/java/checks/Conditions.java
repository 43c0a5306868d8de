// Stands in for ExoPlayer's androidx.media3.common.util.Assertions (checkArgument, checkState) and Guava's
// Preconditions.checkArgument(expression, template, arg) (invented name checks.Conditions: checkArgumentWithMessage).
package checks;

import androidx.media3.common.util.Assertions;
import com.google.common.base.Preconditions;

public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkArgumentWithMessage(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }
}
