package actions;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/** An article opened from a page (the page name goes with it for analytics, e.g. "Home Page"). */
public final class ArticleOpenedAction implements Action {
    public final ArticleModel article;
    public final String pageName;

    public ArticleOpenedAction(ArticleModel article, String pageName) {
        this.article = article;
        this.pageName = pageName;
    }
}
