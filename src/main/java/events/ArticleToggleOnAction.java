package events;

import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * A page's favourite toggle tapped while the article is a favourite (ExploreClickAction): the removal the dispatcher
 * takes as RemoveFavorite (app.actions2.ArticleShareAction: the page category, e.g. "Game Details", "Explore Page",
 * the event label, the article title or "HERO", and the article), under the name ExploreClickAction sends it by.
 */
public final class ArticleToggleOnAction extends app.actions2.ArticleShareAction {
    public ArticleToggleOnAction(String pageCategory, String label, ArticleModel article) {
        super(pageCategory, label, article);
    }
}
