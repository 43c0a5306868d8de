package events;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * A click on an article: the article, the structure key it was shown under, its title and the
 * event label ("Click to " + title).
 */
public final class ArticleClickAction implements Action {
    public final ArticleModel article;
    public final String key;
    public final String title;
    public final String label;

    public ArticleClickAction(ArticleModel article, String key, String title, String label) {
        this.article = article;
        this.key = key;
        this.title = title;
        this.label = label;
    }
}
