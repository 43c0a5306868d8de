/*
 * Does two unrelated jobs. The named methods build AnalyticsTrack values for article views,
 * article outcomes and subscription steps, and parseFirstSegment pulls the first part out of a
 * three-part slash path. As a ValueSupplier, getValue returns one configuration value picked by
 * the type fixed at construction. Cases 0 to 27 each read one static entry and cast it to Boolean,
 * String, Long, int or Double, and every other type falls to the default. Besides the static
 * pattern, type is the only field, so calls share no mutable state.
 */
package ads.exposure;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.ui.content.ActionHandler;
import app.ui.util.BaseValueEncoder;
import app.dispatch2.MultiActionCallback;
import app.tracking.ArticleViewEvent;
import app.tracking.OutcomeType;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class AnalyticsEventFactory implements ValueSupplier {

    /**
     * Matches exactly three non-empty segments with no slash inside any of them, anchored at both
     * ends.
     */
    private static final Pattern PATH_PATTERN = Pattern.compile("^([^/]+)/([^/]+)/([^/]+)$");

    /**
     * Returns "" when the path does not fit the pattern. For example, "a/b/c" gives "a", while
     * "a/b", "a//c" and "a/b/c/d" all give "". A null path throws NullPointerException from
     * Pattern.matcher.
     */
    public static String parseFirstSegment(String path) {
        Pattern pattern = PATH_PATTERN;

        textmatch.MatcherMatch result;
        Matcher matcher = pattern.matcher(path);
        if (matcher.matches()) {
            result = new textmatch.MatcherMatch(matcher, path);
        } else {
            result = null;
        }
        if (result == null) {
            return "";
        }
        // Only the first of the three captured groups is returned.
        String articleId = (String) ((textmatch.MatchGroups) result.groups()).get(1);
        String subId = (String) ((textmatch.MatchGroups) result.groups()).get(2);
        String corrId = (String) ((textmatch.MatchGroups) result.groups()).get(3);
        return articleId;
    }

    /**
     * Wraps an ArticleViewEvent built from the article and 0 in a holder that BaseValueEncoder
     * creates with 1.
     */
    public AnalyticsTrack articleFlow(ArticleModel article) {
        return BaseValueEncoder.createHolder(1, new ArticleViewEvent(article, 0));
    }

    /**
     * Same wrapping as articleFlow, but around a MultiActionCallback built from 11, the outcome
     * type and the article.
     */
    public AnalyticsTrack articleTypeEvent(ArticleModel article, OutcomeType type) {
        return BaseValueEncoder.createHolder(1, new MultiActionCallback(11, type, article));
    }

    /**
     * The event has fixed texts, a null value and the number 48, and is wrapped in an
     * AnalyticsTrack with 1 like the other subscription tracks.
     */
    public AnalyticsTrack externalSubscriptionEvent() {
        return new AnalyticsTrack(
                app.billing.AnalyticsEventFactory.createEvent(
                        AnalyticsEventType.Event,
                        "External Subscription",
                        "View to External Subscription",
                        "External Subscription",
                        null,
                        48
                ), 1);
    }

    /**
     * The event is created first and then passed to an ActionHandler holding the label, detail and
     * purchase option. Whatever applyTo does to the event is therefore in place before the event
     * is wrapped.
     */
    public AnalyticsTrack subscriptionStartEvent(PurchaseOption purchaseOption, String label, String detail) {
        AnalyticsEvent event = app.billing.AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "subscription_start", null, null, null, 60);
        new ActionHandler(label, detail, purchaseOption, 13).applyTo(event);
        return new AnalyticsTrack(event, 1);
    }

    /**
     * Mirrors subscriptionStartEvent, but uses the current subscription object, a different event
     * name, and 14 instead of 13 for the handler.
     */
    public AnalyticsTrack subscriptionSuccessEvent(CurrentUserSubscription currentUserSubscription, String label, String detail) {
        AnalyticsEvent event = app.billing.AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "subscription_success", null, null, null, 60);
        new ActionHandler(label, detail, currentUserSubscription, 14).applyTo(event);
        return new AnalyticsTrack(event, 1);
    }

    /**
     * The id becomes the event's value string; a null subscriptionId throws NullPointerException
     * at toString.
     */
    public AnalyticsTrack subscriptionCancelEvent(Long subscriptionId) {
        return new AnalyticsTrack(
                app.billing.AnalyticsEventFactory.createEvent(
                        AnalyticsEventType.Event,
                        "Purchase",
                        "Click Subs Cancellation",
                        "Click Subs Cancellation",
                        subscriptionId.toString(),
                        32
                ), 1);
    }

    @Override
    public Object getValue() {
        // Dispatches on the final type field, so one instance answers with the same entry on every
        // call. Each result is boxed into Object, so callers must cast to the type that case
        // returns.
        switch (this.type) {
            case 0: {
                // The Boolean is unboxed and boxed again on return. A stored value of another type
                // would throw ClassCastException here.
                s3_2 flagSource = (s3_2) r3.y.x.x;
                return ((Boolean) t3_2.a.b()).booleanValue();
            }
            case 1: {
                R2_2 flagSource = (R2_2) Q2_2.y.x.x;
                return ((Boolean) S2_2.a.b()).booleanValue();
            }
            case 2: {
                y3_2 flagSource = (y3_2) x3_2.y.x.x;
                return ((Boolean) z3_2.a.b()).booleanValue();
            }
            case 3: {
                List flags = ConfigFlags.all;
                M3_2.y.get();
                return ((Boolean) O3_2.g.b()).booleanValue();
            }
            case 4: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.r0.b();
            }
            case 5: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.K.b();
            }
            case 6: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.R.b()).longValue();
            }
            case 7: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.I.b()).longValue();
            }
            case 8: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                // The Long is narrowed to int, keeping only its low 32 bits, so 4294967297 would
                // come back as 1. Cases 20, 22 and 27 narrow the same way.
                return (int) ((Long) Y2_2.L.b()).longValue();
            }
            case 9: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.N.b()).longValue();
            }
            case 10: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.s0.b()).longValue();
            }
            case 11: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.C.b()).longValue();
            }
            case 12: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.w.b()).longValue();
            }
            case 13: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.d0.b()).longValue();
            }
            case 14: {
                c4_2 flagSource = (c4_2) b4_2.y.x.x;
                return ((Boolean) d4_2.a.b()).booleanValue();
            }
            case 15: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.k.b()).longValue();
            }
            case 16: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.E.b()).longValue();
            }
            case 17: {
                List flags = ConfigFlags.all;
                J3_2.y.get();
                return (String) L3_2.f.b();
            }
            case 18: {
                List flags = ConfigFlags.all;
                J3_2.y.get();
                return ((Long) L3_2.e.b()).longValue();
            }
            case 19: {
                List flags = ConfigFlags.all;
                J3_2.y.get();
                // The only case that returns a Double.
                return ((Double) L3_2.c.b()).doubleValue();
            }
            case 20: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.o.b()).longValue();
            }
            case 21: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.b0.b()).longValue();
            }
            case 22: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.v.b()).longValue();
            }
            case 23: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.V.b();
            }
            case 24: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.B.b();
            }
            case 25: {
                List flags = ConfigFlags.all;
                g3_2 flagSource = (g3_2) f3_2.y.x.x;
                return ((Boolean) h3_2.a.b()).booleanValue();
            }
            case 26: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.W.b()).longValue();
            }
            case 27: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.u.b()).longValue();
            }
            // Covers every type outside 0 to 27, negative ones included, and returns a Boolean.
            default: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Boolean) Y2_2.A.b()).booleanValue();
            }
        }
    }

    /**
     * Set once by the caller and never changed; it alone decides which entry getValue reads.
     */
    public final int type;

    public AnalyticsEventFactory(int type) {
        this.type = type;
    }
}
