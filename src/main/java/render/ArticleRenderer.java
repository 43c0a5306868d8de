package render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App class render.ArticleRenderer (in no file), as app.article.ui2.ComposeInvoker kind 1 calls it:
 * renderArticleLabel draws an article's label (app.ui.structure.LabelText).
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static void renderArticleLabel(int changed, int defaults, Composer composer, String text, Modifier modifier) {
        app.ui.structure.PlainViews.LabelText(changed, defaults, composer, text, modifier);
    }
}
