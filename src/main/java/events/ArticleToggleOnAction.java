package events;

import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * Sent when a toggle on an article's page is switched on: the page category (e.g.
 * "Game Details", "Explore Page"), the event label (the article title or "HERO") and the article.
 */
public final class ArticleToggleOnAction {
    public final String pageCategory;
    public final String label;
    public final ArticleModel article;

    public ArticleToggleOnAction(String pageCategory, String label, ArticleModel article) {
        this.pageCategory = pageCategory;
        this.label = label;
        this.article = article;
    }

    @Override
    public String toString() {
        return "ArticleToggleOnAction(pageCategory=" + pageCategory + ", label=" + label + ", article=" + article + ")";
    }
}
