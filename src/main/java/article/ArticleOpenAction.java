/*
 * Action carrying the article to open. Unlike the other article actions, its constructor does no
 * null check.
 */
package article;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.actions.Action;

public final class ArticleOpenAction implements Action {
    public final ArticleModel article;

    public ArticleOpenAction(ArticleModel articleModel) {
        this.article = articleModel;
    }
}
