package log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.wallet.WalletItem2;
import com.google.gson.JsonElement;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * The article screens' status and error composables as their lambdas call them (flags first for
 * some, as their lambdas pass them); each hands on to ErrorLogViews.kt: a status label, an
 * error title, an error message that retries on tap, a selectable article row and a navigation row.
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

    /** A selectable article row with its actions (element is the row's raw data, not needed to draw it). */
    public static void renderElementBinding(JsonElement element, WalletItem2 wallet, String label, Function0 primaryAction, String subtitle, Function0 secondaryAction, Function0 onTap, Function1 onSelect, boolean selected, ArticleModel article, String tag, String detail, String extra, String footer, String key, Function1 action, Composer composer, int changed) {
        ErrorLogViewsKt.ElementRow(wallet, label, primaryAction, subtitle, secondaryAction, onTap, onSelect, selected, article, tag, detail, extra, footer, key, action, composer, changed & 1, 0);
    }

    public static void renderNavigationItem(String title, String subtitle, String detail, String footer, String extra, Function0 onAction, Composer composer, int changed) {
        ErrorLogViewsKt.NavigationItem(title, subtitle, detail, footer, extra, onAction, composer, changed & 1);
    }
}
