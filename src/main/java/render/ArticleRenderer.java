package render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App class render.ArticleRenderer, as app.article.ui2.ComposeInvoker kind 1 calls it:
 * renderArticleLabel draws an article's label (app.ui.structure.LabelText); ActionText (app.ui.content.ComposableLambda
 * kind 2) a text a tap on which runs onClick (app.ui.structure.ActionText).
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static void renderArticleLabel(int changed, int defaults, Composer composer, String text, Modifier modifier) {
        app.ui.structure.PlainViews.LabelText(changed, defaults, composer, text, modifier);
    }

    public static void ActionText(int changed, Composer composer, String text, zh.a_2 onClick) {
        app.ui.structure.PlainViews.ActionText(changed, composer, text, onClick);
    }
}
