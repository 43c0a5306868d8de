// Stands in for the compiler's FocusManager default-argument helper (invented name app.interaction.ArticleInteractor;
// clear(focusManager) = FocusManager.clearFocus$default(focusManager, false, 1, null), i.e. clearFocus(false)).
package app.interaction;

import androidx.compose.ui.focus.FocusManager;

public final class ArticleInteractor {
    private ArticleInteractor() {
    }

    public static void clear(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
