package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App class texts.OptionalTextUi, as app.article.ui2.ComposeInvoker's default kind calls it:
 * OptionalText draws its text when there is one (app.ui.structure.OptionalText).
 */
public final class OptionalTextUi {
    private OptionalTextUi() {
    }

    public static void OptionalText(int changed, int defaults, Composer composer, String text, Modifier modifier) {
        app.ui.structure.ArticleViews.OptionalText(text, modifier, composer, 0);
    }
}
