/*
 * Immutable Action pairing an article model with its title and a timestamp.
 */
package unnamed;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.actions.Action;

public final class ArticleRecord implements Action {

    public final String title;

    /**
     * A boxed Long, so null is accepted.
     */
    public final Long timestamp;

    public final ArticleModel article;

    public ArticleRecord(String title, Long timestamp, ArticleModel article) {
        this.title = title;
        this.timestamp = timestamp;
        this.article = article;
    }

}
