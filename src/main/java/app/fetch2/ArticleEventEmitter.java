/*
 * Zero-argument callback that turns a stored JSON object into one of five actions and hands it to
 * a sink. The kind given to the constructor selects the action, and any value outside 0 to 3 falls
 * to the article case. Every branch does nothing when sink is null. The display, home and article
 * branches first convert the JSON into an ArticleModel.
 */
package app.fetch2;

import app.actions2.ArticleIdAction;
import actions.ArticleOpenedAction;
import app.actions2.JsonObjectAction;
import actions.SectionAction;

import com.google.gson.JsonObject;

import core.UnitValue;

import article.ArticleDisplayAction;

import functions.Lambda0;
import functions.Lambda1;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

import app.ui3.PageStructures;

public final class ArticleEventEmitter implements Lambda0 {
    public final Lambda1 sink;
    public final JsonObject json;
    public final int kind;

    public ArticleEventEmitter(Lambda1 sink, JsonObject json, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                invokeDisplay();
                break;
            case 1:
                invokeComponent();
                break;
            case 2:
                invokeHome();
                break;
            case 3:
                invokeSection();
                break;
            // Kind 4 and above, and any negative kind, reach the article branch.
            default:
                invokeArticle();
                break;
        }
        return UnitValue.INSTANCE;
    }

    private void invokeDisplay() {
        Lambda1 s = this.sink;
        if (s != null) {
            ArticleModel model = ArticleModelKt.toArticleModel(this.json);
            // The source label is always the fixed text "Home Page".
            s.invoke(new ArticleOpenedAction(model, "Home Page"));
        }
    }

    private void invokeComponent() {
        Lambda1 s = this.sink;
        if (s != null) {
            JsonObject obj = this.json;
            // The JSON object is forwarded unconverted, with a false flag.
            s.invoke(new JsonObjectAction(false, obj));
        }
    }

    private void invokeHome() {
        Lambda1 s = this.sink;
        if (s != null) {
            JsonObject obj = this.json;
            ArticleModel model = ArticleModelKt.toArticleModel(obj);
            s.invoke(new ArticleDisplayAction(model));
        }
    }

    private void invokeSection() {
        Lambda1 s = this.sink;
        if (s != null) {
            JsonObject obj = this.json;
            s.invoke(new SectionAction(obj));
        }
    }

    /**
     * Converts the JSON twice. One model goes into the action, and the other is passed, with a
     * null second argument, to build the details JSON that travels alongside it.
     */
    private void invokeArticle() {
        Lambda1 s = this.sink;
        if (s != null) {
            JsonObject obj = this.json;
            ArticleModel model = ArticleModelKt.toArticleModel(obj);
            ArticleModel articleModel = ArticleModelKt.toArticleModel(obj);
            String result = PageStructures.buildArticleDetailsJson(articleModel, null);
            s.invoke(new ArticleIdAction(model, result));
        }
    }
}
