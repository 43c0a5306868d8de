package log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The article screens' status and error composables as their lambdas call them (flags first for
 * some, as the first commit passes them); each hands on to ErrorLogViews.kt: a status label, an
 * error title, an error message that retries on tap and a navigation row.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void renderStatusLabel(int changed, int defaults, Composer composer, String text, Modifier modifier) {
        ErrorLogViewsKt.StatusLabel(text, modifier == null ? Modifier.Companion : modifier, composer, changed & 1);
    }

    public static void renderErrorTitle(int changed, Composer composer, String text, Modifier modifier) {
        ErrorLogViewsKt.ErrorTitle(text, modifier == null ? Modifier.Companion : modifier, composer, changed & 1);
    }

    public static void renderErrorMessage(String text, Function0 action, Composer composer, int changed) {
        ErrorLogViewsKt.ErrorMessage(text, action, composer, changed & 1);
    }

    public static void renderNavigationItem(String title, String subtitle, String detail, String footer, String extra, Function0 onAction, Composer composer, int changed) {
        ErrorLogViewsKt.NavigationItem(title, subtitle, detail, footer, extra, onAction, composer, changed & 1);
    }
}
