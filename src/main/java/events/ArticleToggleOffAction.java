package events;

import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * A page's favourite toggle tapped while the article is no favourite (ExploreClickAction): the addition the dispatcher
 * takes as AddFavorite (app.actions2.ArticleAction: the page category, e.g. "Game Details", "Explore Page", the event
 * label, the article title or "HERO", and the article), under the name ExploreClickAction sends it by.
 */
public final class ArticleToggleOffAction extends app.actions2.ArticleAction {
    public ArticleToggleOffAction(String pageCategory, String label, ArticleModel article) {
        super(pageCategory, label, article);
    }
}
