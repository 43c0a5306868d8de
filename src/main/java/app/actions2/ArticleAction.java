/*
 * Action carrying an article model together with a title and an id; the constructor takes title
 * and id before the article.
 */
package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public class ArticleAction implements Action {

    public final ArticleModel article;
    public final String title;
    public final String id;

    public ArticleAction(String title, String id, ArticleModel article) {
        this.article = article;
        this.title = title;
        this.id = id;
    }
}
