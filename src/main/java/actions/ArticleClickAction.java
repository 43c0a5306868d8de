/*
 * Builds click handlers over one article, callback and structure, chosen by kind when invoked.
 * Kind 1, made by the three-argument constructor, wraps a kind 0 copy of itself in a
 * ThrottledAction and passes it with the article to ArticleModelMapper.launchAction, so the kind 0
 * work runs through that launcher rather than directly. Kind 0 sends a StructureAction to the
 * callback and then records a "Remove Recent Game" analytics event. Every other kind sends the
 * article, with the structure's analytics, as an ArticleDataAction.
 */
package actions;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.article.ui2.ThrottledAction;
import app.article.jobs.ArticleModelMapper;
import app.defaults.DefaultValueProvider;
import app.actions2.StructureAction;
import app.actions2.ArticleDataAction;
import app.billing.AnalyticsEventFactory;
import app.ui3.StructureProperties;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.Intrinsics;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleClickAction implements Function0 {
    // Selects which click handler this instance runs.
    public final int variant;
    public final ArticleModel $article;
    public final Function1 $callback;
    public final UIStructure $structure;

    @Override
    public final Object invoke() {
        Function1 function1;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // A null callback only skips this notification; the analytics steps below still
                // run.
                if (this.$callback != null) {
                    this.$callback.invoke(new StructureAction(this.$structure));
                }
                x1_2.M();
                ArticleModel articleModel = this.$article;
                // The article must be non-null here, because its name is read unconditionally.
                String name = articleModel.getName();
                AnalyticsEventType analyticsEventType = AnalyticsEventType.Event;
                // Both areEqual checks compare two different literals and so are false, which
                // makes the label argument name and the next argument articleModel.getName(), the
                // same value here; 32 is passed through unchanged.
                AnalyticsEvent analyticsEvent = AnalyticsEventFactory.createEvent(analyticsEventType, "Remove Recent Game", "Click to Remove from Fav", Intrinsics.areEqual("Remove Recent Game", "Game Details") ? articleModel.getName() : name, Intrinsics.areEqual("Remove Recent Game", "Game Details") ? null : articleModel.getName(), 32);
                x1_2.z(analyticsEvent, this.$article);
                x1_2.z(analyticsEvent, articleModel);
                x1_2.S(new AnalyticsTrack(analyticsEvent, 1));
                return unit;
            }
            case 1: {
                ArticleModel articleModel = this.$article;
                // The argument order matches the four-argument constructor, giving the same
                // callback, article and structure with kind 0.
                ThrottledAction throttledAction = new ThrottledAction(new ArticleClickAction(this.$callback, articleModel, this.$structure, 0));
                ArticleModelMapper.launchAction(articleModel, throttledAction, new DefaultValueProvider(10));
                return unit;
            }
            default: {
                // With no callback this kind does nothing and still returns Unit.
                if (this.$callback != null) {
                    function1 = this.$callback;
                    ArticleModel articleModel = this.$article;
                    JsonObject analytics = StructureProperties.getAnalytics(this.$structure);
                    function1.invoke(new ArticleDataAction(articleModel, null, null, analytics));
                    return unit;
                }
                return unit;
            }
        }
    }

    /**
     * Always makes kind 1, the throttled launcher.
     */
    public ArticleClickAction(ArticleModel articleModel, Function1 function1, UIStructure structure) {
        this.variant = 1;
        this.$article = articleModel;
        this.$callback = function1;
        this.$structure = structure;
    }

    /**
     * Lets the caller choose the kind; kind 1 builds its kind 0 copy through here.
     */
    public ArticleClickAction(Function1 function1, ArticleModel articleModel, UIStructure structure, int variant) {
        this.variant = variant;
        this.$callback = function1;
        this.$article = articleModel;
        this.$structure = structure;
    }
}
