/*
 * Action carrying an article to display; the constructor rejects a null article through
 * Intrinsics.f.
 */
package article;

import internal.Intrinsics;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.actions.Action;

public final class ArticleDisplayAction implements Action {
    public final ArticleModel article;

    public ArticleDisplayAction(ArticleModel article) {
        Intrinsics.f(article, "article");
        this.article = article;
    }
}
