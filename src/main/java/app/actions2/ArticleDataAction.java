/*
 * Action bundling an article model with its id, title and a Gson JSON object of extra data, each
 * stored as given without null checks.
 */
package app.actions2;

import com.google.gson.JsonObject;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleDataAction implements Action {

    public final JsonObject data;

    public final String id;

    public final String title;
    public final ArticleModel article;

    public ArticleDataAction(ArticleModel article, String id, String title, JsonObject data) {
        this.article = article;
        this.id = id;
        this.title = title;
        this.data = data;
    }
}
