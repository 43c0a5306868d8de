/*
 * Action pairing an article model with optional text.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleTextAction implements Action {

    public final ArticleModel article;
    public final String text;

    public ArticleTextAction(ArticleModel article, String text) {
        // A null article throws here at construction; text may still be null.
        Intrinsics.checkNotNullParameter(article, "article");
        this.article = article;
        this.text = text;
    }
}
