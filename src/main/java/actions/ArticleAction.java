/*
 * Turns a tap on an article into an action object passed to the sink callback, with the stored
 * kind choosing which action is built. Each instance holds a kind, an article, a key string and a
 * sink, all fixed at construction. Calling invoke, directly or through r, runs the branch for that
 * kind and returns Unit. Kinds 2, 3 and above 4 parse the key into a second article and open its
 * details page. Kind 4 also records the held article in ArticleRecorder's state before sending
 * anything.
 */
package actions;

import com.google.android.gms.internal.measurement.ArticleRecorder;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

import events.ArticleClickAction;
import app.actions2.ArticleDataAction;
import app.actions2.OpenStructureAction;
import core.StringPair;
import kotlin.Unit;
import app.ui3.PageStructures;

import animation.Utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import maps.MapUtils;

public final class ArticleAction implements Function0, zh.a_2 {

    /** invoke under zh.a_2's name (the music banner holds its click actions as zh.a_2). */
    @Override
    public final Object r() {
        return invoke();
    }

    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and any other value takes the default
     * branch, which matches case 3.
     */
    public final int kind;
    public final ArticleModel article;
    public final String modelKey;
    public final Function1 sink;

    /**
     * This overload always builds kind 4, so the key becomes the artist_id of the held article's
     * details page.
     */
    public ArticleAction(String key, ArticleModel article, Function1 sink) {
        kind = 4;
        this.article = article;
        this.sink = sink;
        this.modelKey = key;
    }

    /**
     * Every branch skips the sink call when sink is null, so a missing sink is a silent no-op
     * rather than an error.
     */
    public final Object invoke() {
        int kind = this.kind;
        Function1 sink = this.sink;
        ArticleModel articleModel = this.article;
        String key = this.modelKey;
        switch (kind) {
            case 0:
                if (sink != null) {
                    // The key fills the second slot; the label is built from "Click to " and the
                    // article title.
                    sink.invoke(new ArticleClickAction(articleModel, key, articleModel.getTitle(), Utils.concat("Click to ", articleModel.getTitle())));
                }
                break;
            case 1:
                if (sink != null) {
                    sink.invoke(new ArticleDataAction(articleModel, key, articleModel.getTitle(), null));
                }
                break;
            case 2:
                // A null key sends nothing. Otherwise the parsed key supplies the page's article
                // and the held article supplies artist_id, the reverse of case 4.
                if (key != null) {
                    ArticleModel model = ArticleModelKt.toArticleModel(key);
                    if (sink != null) {
                        // Only this case checks the held article for null, passing a null
                        // artist_id instead.
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(model, MapUtils.mapOf(new StringPair("artist_id", articleModel != null ? articleModel.getId() : null)))));
                    }
                }
                break;
            case 3:
                if (key != null) {
                    ArticleModel model2 = ArticleModelKt.toArticleModel(key);
                    if (sink != null) {
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(model2, MapUtils.mapOf(new StringPair("artist_id", articleModel.getId())))));
                    }
                }
                break;
            case 4:
                if (articleModel != null) {
                    // The recorder state is updated before the sink check, so the article is
                    // recorded even when sink is null.
                    ArticleRecorder.setState(ArticleRecorder.getState().withArticle(articleModel));
                    if (sink != null) {
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, MapUtils.mapOf(new StringPair("artist_id", key)))));
                    }
                }
                break;
            default:
                if (key != null) {
                    ArticleModel model3 = ArticleModelKt.toArticleModel(key);
                    if (sink != null) {
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(model3, MapUtils.mapOf(new StringPair("artist_id", articleModel.getId())))));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the next constructor, with the parameters in a different order; kind is taken
     * as given.
     */
    public ArticleAction(String key, Function1 sink, ArticleModel articleModel, int kind) {
        this.kind = kind;
        this.modelKey = key;
        this.sink = sink;
        this.article = articleModel;
    }

    public ArticleAction(Function1 sink, ArticleModel articleModel, String key, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.article = articleModel;
        this.modelKey = key;
    }
}
