/*
 * Maps one of 29 numbered kinds of article tap to an action object for the sink callback, and can
 * also record the article in ArticleRecorder's shared state. The kind and article are fixed at
 * construction, and invoke (or r, which forwards to it) runs the matching branch and returns Unit.
 * Most branches only need a non-null sink. Branches 7, 16 and 28 first need a non-null article,
 * then update the recorder before sending a details-page action. Any kind outside 0 to 28 falls to
 * the default branch, which sends an "Event Game" text action.
 */
package actions;

import com.google.android.gms.internal.measurement.ArticleRecorder;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import events.ArticleClickAction;
import app.actions2.ArticleDataAction;
import app.actions2.ArticleTextAction;
import app.actions2.OpenStructureAction;
import core.StringPair;
import kotlin.Unit;
import app.ui3.PageStructures;

import article.ArticleListAction;
import article.ArticleOpenAction;

import animation.Utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import maps.MapUtils;

public final class ArticleNavigationAction implements Function0, zh.a_2 {

    /**
     * Branch selector for invoke. Several values share the same behaviour: 3, 6, 8 and 24 all send
     * the same list action, and 9, 10, 17 to 20, 22 and 23 all send an open action.
     */
    public final int kind;
    public final ArticleModel article;
    public final Function1 sink;

    public ArticleNavigationAction(ArticleModel articleModel, Function1 sink, int kind) {
        this.kind = kind;
        this.article = articleModel;
        this.sink = sink;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Function1 sink = this.sink;
        ArticleModel articleModel = this.article;
        switch (kind) {
            // The page label "Arcade Details Page" fills both string slots, and the last slot is
            // null.
            case 0:
                if (sink != null) {
                    sink.invoke(new ArticleDataAction(articleModel, "Arcade Details Page", "Arcade Details Page", null));
                }
                break;
            case 1:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Arcade Details Page"));
                }
                break;
            case 2:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Explore Page"));
                }
                break;
            // The list action is built from fixed arguments (null, 6, 0) that do not depend on the
            // kind, so all four list branches produce equal requests for the same article.
            case 3:
                if (sink != null) {
                    sink.invoke(new ArticleListAction(articleModel, null, 6, 0));
                }
                break;
            // A null map means the details page gets no extra parameters such as artist_id.
            // Branches 12 and 25 do the same.
            case 4:
                if (sink != null) {
                    sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, null)));
                }
                break;
            case 5:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "AudioBook Details Page"));
                }
                break;
            case 6:
                if (sink != null) {
                    sink.invoke(new ArticleListAction(articleModel, null, 6, 0));
                }
                break;
            // The recorder must hold the article before the page opens. The article's own id
            // becomes artist_id, so the details page and the artist filter name the same entity.
            case 7:
                if (articleModel != null) {
                    ArticleRecorder.setState(ArticleRecorder.getState().withArticle(articleModel));
                    if (sink != null) {
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, MapUtils.mapOf(new StringPair("artist_id", articleModel.getId())))));
                    }
                }
                break;
            case 8:
                if (sink != null) {
                    sink.invoke(new ArticleListAction(articleModel, null, 6, 0));
                }
                break;
            case 9:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 10:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            // Unlike the other open branches, this one also needs a non-null article, so a null
            // article sends nothing instead of an open action with a null article.
            case 11:
                if (sink != null && articleModel != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 12:
                if (sink != null) {
                    sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, null)));
                }
                break;
            // The article title is read without a null check on the article, so this branch
            // expects an article to be present.
            case 13:
                if (sink != null) {
                    sink.invoke(new ArticleClickAction(articleModel, "Explore Page", "HERO", Utils.concat("Click to ", articleModel.getTitle())));
                }
                break;
            case 14:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Explore Page"));
                }
                break;
            // A null title becomes "" only for the third argument. The label still reads the raw
            // title, so a title-less article gets the empty string in the third slot and whatever
            // concat makes of null in the label.
            case 15:
                if (sink != null) {
                    String title = articleModel.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    sink.invoke(new ArticleClickAction(articleModel, null, title, Utils.concat("Click to ", articleModel.getTitle())));
                }
                break;
            case 16:
                // Same as branch 28: record first, then open details with no extra parameters.
                // Branch 7 differs only by adding artist_id.
                if (articleModel != null) {
                    ArticleRecorder.setState(ArticleRecorder.getState().withArticle(articleModel));
                    if (sink != null) {
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, null)));
                    }
                }
                break;
            case 17:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 18:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 19:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 20:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 21:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Explore Page"));
                }
                break;
            case 22:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 23:
                if (sink != null) {
                    sink.invoke(new ArticleOpenAction(articleModel));
                }
                break;
            case 24:
                if (sink != null) {
                    sink.invoke(new ArticleListAction(articleModel, null, 6, 0));
                }
                break;
            case 25:
                if (sink != null) {
                    sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, null)));
                }
                break;
            case 26:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Home Page"));
                }
                break;
            case 27:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Playlist Page"));
                }
                break;
            case 28:
                if (articleModel != null) {
                    ArticleRecorder.setState(ArticleRecorder.getState().withArticle(articleModel));
                    if (sink != null) {
                        sink.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson(articleModel, null)));
                    }
                }
                break;
            // Reached by every kind above 28 and by negative kinds, for example kind 29 or -1.
            default:
                if (sink != null) {
                    sink.invoke(new ArticleTextAction(articleModel, "Event Game"));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the sink and article parameters swapped.
     */
    public ArticleNavigationAction(Function1 sink, ArticleModel articleModel, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.article = articleModel;
    }

    /** invoke, under the name the composables that hold this as a zh.a_2 call it. */
    @Override
    public final Object r() {
        return invoke();
    }
}
