/*
 * Action pairing an article model with a string id; neither argument is checked for null.
 */
package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleIdAction implements Action {

    public final String id;
    public final ArticleModel article;

    public ArticleIdAction(ArticleModel article, String id) {
        this.article = article;
        this.id = id;
    }
}
