/*
 * Action carrying a single article model, stored as given and possibly null.
 */
package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleDetailsAction implements Action {

    public final ArticleModel article;

    public ArticleDetailsAction(ArticleModel article) {
        this.article = article;
    }
}
