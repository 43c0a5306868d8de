/*
 * Action holding an article model with a title and a URL string; the constructor order is title,
 * url, article.
 */
package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public class ArticleShareAction implements Action {

    public final ArticleModel article;
    public final String title;
    public final String url;

    public ArticleShareAction(String title, String url, ArticleModel article) {
        this.article = article;
        this.title = title;
        this.url = url;
    }
}
