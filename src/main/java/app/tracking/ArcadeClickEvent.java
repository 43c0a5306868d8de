/*
 * Builds an analytics click event for a game article when invoked. Variant 0 reports a play action
 * chosen from the source label, and variant 1 reports adding to favourites. Both use the label as
 * category and decide which argument slot gets the article title: on Game Details the title goes
 * in the fourth slot, and elsewhere the fallback label goes there while the title moves to the
 * fifth. The built event is passed with the article to x1_2.z before it is returned.
 */
package app.tracking;

import ads.exposure.EventLabels;
import com.google.android.gms.internal.measurement.x1_2;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.billing.AnalyticsEventFactory;

public final class ArcadeClickEvent implements Function0 {
    public final ArticleModel article;
    public final String fallbackLabel;
    public final String label;
    /**
     * Set only by the constructors: 0 for the play-click form, 1 for the favourite form; invoke
     * treats any value other than 0 as the favourite form.
     */
    public final int variant;

    public ArcadeClickEvent(String source, EventLabels preference, ArticleModel article, String parentCategory) {
        this.variant = 0;
        this.label = source;
        this.article = article;
        this.fallbackLabel = parentCategory;
    }

    public ArcadeClickEvent(String source, String parentCategory, ArticleModel articleModel) {
        this.variant = 1;
        this.label = source;
        this.article = articleModel;
        this.fallbackLabel = parentCategory;
    }

    @Override
    public final Object invoke() {
        AnalyticsEvent createEvent;
        AnalyticsEvent createEvent2;
        switch (this.variant) {
            case 0:
                AnalyticsEventType analyticsEventType = AnalyticsEventType.Event;
                String str = this.label;
                // String.valueOf turns a null label into the text null, so the category passed on
                // is never null.
                String valueOf = String.valueOf(str);
                String action;
                // The null check runs first because a switch on a null String throws
                // NullPointerException. A null label and any unlisted label both get Click to
                // Instant Play, while Arcade Details Page, for example, gets Click to Participate.
                if (str == null) {
                    action = "Click to Instant Play";
                } else {
                    switch (str) {
                        case "Game Details":
                            action = "Click to Play";
                            break;
                        case "Arcade Details Page":
                            action = "Click to Participate";
                            break;
                        case "Arcade Completed Competition Mode CurrentTopScore":
                            action = "Click to Play Again";
                            break;
                        default:
                            action = "Click to Instant Play";
                            break;
                    }
                }
                boolean areEqual = Intrinsics.areEqual(str, "Game Details");
                ArticleModel articleModel = this.article;
                // With label Game Details, the fourth argument is the article title (null if there
                // is no article) and the fifth is null; with any other label, they are
                // fallbackLabel and the title.
                createEvent = AnalyticsEventFactory.createEvent(analyticsEventType, valueOf, action,
                        areEqual ? articleModel != null ? articleModel.getTitle() : null : this.fallbackLabel,
                        !Intrinsics.areEqual(str, "Game Details") && articleModel != null ? articleModel.getTitle() : null, 32);
                x1_2.z(createEvent, articleModel);
                return createEvent;
            default:
                AnalyticsEventType analyticsEventType2 = AnalyticsEventType.Event;
                String str2 = this.label;
                String valueOf2 = String.valueOf(str2);
                boolean areEqual3 = Intrinsics.areEqual(str2, "Game Details");
                ArticleModel articleModel3 = this.article;
                // Uses the same slot choice as variant 0, but with the fixed action Click to Add
                // to Fav.
                createEvent2 = AnalyticsEventFactory.createEvent(analyticsEventType2, valueOf2, "Click to Add to Fav",
                        areEqual3 ? articleModel3 != null ? articleModel3.getTitle() : null : this.fallbackLabel,
                        !Intrinsics.areEqual(str2, "Game Details") && articleModel3 != null ? articleModel3.getTitle() : null, 32);
                x1_2.z(createEvent2, articleModel3);
                return createEvent2;
        }
    }
}
