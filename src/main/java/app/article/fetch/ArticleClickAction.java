/*
 * Turns a click on an article into one action object and hands it to the onAction callback. The
 * action is chosen by the integer kind fixed at construction. Most branches first check that the
 * callback is non-null, so a missing callback turns the click into a no-op. Some branches also
 * require a non-null article. Several kinds build the same action: 0, 3, 7 and 12 build
 * ArticleListAction; 4, 5 and 6 build ArticleOpenAction; 2, 8 and 9 build ArticleTextAction, each
 * with its own label. Every branch returns Unit.INSTANCE.
 */
package app.article.fetch;

import ads.exposure.TrackingEvents;

import app.actions2.ArticleIdAction;
import app.actions2.ArticleTextAction;
import app.actions2.ErrorAction;
import app.actions2.OpenStructureAction;
import app.ui3.PageStructures;

import article.ArticleListAction;
import article.ArticleOpenAction;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Pair;
import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleClickAction implements zh.Function0 {

    /**
     * Selects the branch in invoke. Kinds 0 to 13 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int kind;

    public final ArticleModel article;

    /**
     * May be null. Every branch checks it before calling it. Kind 11 still runs its tracking step
     * even when the callback is null.
     */
    public final zh.Function1 onAction;

    /**
     * Assigns the same three fields as the other constructor. The two differ only in the order of
     * their parameters.
     */
    public ArticleClickAction(ArticleModel articleModel, zh.Function1 function1, int i6) {
        this.kind = i6;
        this.article = articleModel;
        this.onAction = function1;
    }

    public ArticleClickAction(zh.Function1 function1, ArticleModel articleModel, int i6) {
        this.kind = i6;
        this.onAction = function1;
        this.article = articleModel;
    }

    @Override // zh.Function0
    public final Object invoke() {
        zh.Function1 function1 = this.onAction;
        switch (this.kind) {
            case 0:
                // Kinds 0, 7 and 12 pass the article even when it is null. Kind 3 is the variant
                // that skips the call when there is no article.
                if (function1 != null) {
                    function1.invoke(new ArticleListAction(this.article, null, 6, 0));
                }
                return Unit.INSTANCE;
            case 1:
                if (function1 != null) {
                    // Builds the details JSON with null as the second argument. The default branch
                    // uses the same call with extra parameters.
                    String json = PageStructures.buildArticleDetailsJson(this.article, null);
                    function1.invoke(new OpenStructureAction(json));
                }
                return Unit.INSTANCE;
            case 2:
                if (function1 != null) {
                    function1.invoke(new ArticleTextAction(this.article, "Track Page"));
                }
                return Unit.INSTANCE;
            case 3: {
                ArticleModel model = this.article;
                // Requires both the article and the callback, unlike kind 0, which needs only the
                // callback.
                if (model != null && function1 != null) {
                    function1.invoke(new ArticleListAction(model, null, 6, 0));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ArticleModel model = this.article;
                // Kinds 4, 5 and 6 are identical. Each opens the article only when both the
                // article and the callback are present.
                if (function1 != null && model != null) {
                    function1.invoke(new ArticleOpenAction(model));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ArticleModel model = this.article;
                if (function1 != null && model != null) {
                    function1.invoke(new ArticleOpenAction(model));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ArticleModel model = this.article;
                if (function1 != null && model != null) {
                    function1.invoke(new ArticleOpenAction(model));
                }
                return Unit.INSTANCE;
            }
            case 7:
                if (function1 != null) {
                    function1.invoke(new ArticleListAction(this.article, null, 6, 0));
                }
                return Unit.INSTANCE;
            case 8:
                if (function1 != null) {
                    function1.invoke(new ArticleTextAction(this.article, "Event Game"));
                }
                return Unit.INSTANCE;
            case 9:
                if (function1 != null) {
                    function1.invoke(new ArticleTextAction(this.article, "Explore Page"));
                }
                return Unit.INSTANCE;
            case 10:
                if (function1 != null) {
                    ArticleModel model = this.article;
                    // Carries the article's error message, or null when there is no article, so
                    // this kind works with a null article.
                    function1.invoke(new ErrorAction(model != null ? model.getErrorMessage() : null));
                }
                return Unit.INSTANCE;
            case 11: {
                // The tracking event is sent before the callback check, so the article flow is
                // recorded even when no callback is set.
                TrackingEvents analyticsEventFactory = x1_2.M();
                ArticleModel model = this.article;
                x1_2.S(analyticsEventFactory.articleFlow(model));
                if (function1 != null) {
                    // Kinds 11 and 13 both send ArticleIdAction, which carries the model together
                    // with its details JSON.
                    String json = PageStructures.buildArticleDetailsJson(model, null);
                    function1.invoke(new ArticleIdAction(model, json));
                }
                return Unit.INSTANCE;
            }
            case 12:
                if (function1 != null) {
                    function1.invoke(new ArticleListAction(this.article, null, 6, 0));
                }
                return Unit.INSTANCE;
            case 13:
                if (function1 != null) {
                    ArticleModel model = this.article;
                    String json = PageStructures.buildArticleDetailsJson(model, null);
                    function1.invoke(new ArticleIdAction(model, json));
                }
                return Unit.INSTANCE;
            default:
                // Calls getArtistId directly on the article, so this branch requires a non-null
                // article whenever a callback is set.
                if (function1 != null) {
                    Pair[] parameters = new Pair[3];
                    ArticleModel model = this.article;
                    String artistId = model.getArtistId();
                    parameters[0] = new Pair("artist_id", artistId);
                    // The three pairs hold the artist id and a fixed rating range from 0 to 60.
                    // Together they become the extra argument that shapes the details JSON.
                    parameters[1] = new Pair("minRating", 0);
                    parameters[2] = new Pair("maxRating", 60);
                    String json = PageStructures.buildArticleDetailsJson(model, nh.y_2.h0(parameters));
                    function1.invoke(new OpenStructureAction(json));
                }
                return Unit.INSTANCE;
        }
    }
}
