/*
 * Adapts one downstream callback to several call sites, with variant choosing which. Some variants
 * forward a Boolean or Integer unchanged, some wrap the value in an action, and the navigate
 * variants also set pop-up behavior and log a home page analytics event. Only variants 4 and 5
 * check downstream for null; the others call it directly.
 */
package app.ui.content;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.actions2.OpenStructureAction;
import app.actions2.SignInAction;
import app.article.ui3.UiSemanticsLambdas;
import app.billing.AnalyticsEventFactory;
import app.ui3.PageStructures;
import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.mca.MainActivity;
import consent.MultiActionHandler;
import subscriptions.SubscriptionsViewModel;

public final class NavigationCallback implements zh.c_2 {
    // Selects which callback body runs.
    public final int variant;
    public final zh.c_2 downstream;

    public NavigationCallback(zh.c_2 downstream, int variant) {
        this.variant = variant;
        this.downstream = downstream;
    }

    /** The purchase-option list's name for c with an index: hands the index to this callback. */
    public final Object select(int value) {
        // Only variant 1 accepts the boxed Integer. Variants 0 and 3 cast their value to Boolean
        // and would throw ClassCastException on it.
        return c(Integer.valueOf(value));
    }

    @Override
    public final Object c(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        zh.c_2 downstream = this.downstream;
        switch (variant) {
            case 0: {
                // Unboxing throws NullPointerException on a null value before downstream is
                // reached.
                boolean booleanValue = ((Boolean) value).booleanValue();
                downstream.c(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 1: {
                ((Integer) value).intValue();
                // The intValue call above only unboxes, so a null value throws before it is
                // forwarded.
                downstream.c((Integer) value);
                return unit;
            }
            case 3: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Reads MainActivity's static state; the value itself is not used.
                int stability = MainActivity.stability;
                // This forwards the Boolean unchanged, just as variant 0 does.
                downstream.c(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 4: {
                // The genre string is passed twice to buildMusicGenreJson, and the JSON it returns
                // is wrapped in an OpenStructureAction for downstream.
                String genre = (String) value;
                Ah.l.f(genre, "genre");
                if (downstream != null) {
                    downstream.c(new OpenStructureAction(PageStructures.buildMusicGenreJson(genre, genre)));
                }
                return unit;
            }
            // Order is navigation options, then downstream, then the two x1_2 calls with the
            // home-page analytics event. The default case repeats this, so keep the two in step.
            case 2: {
                androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) value;
                Ah.l.f(navBuilder, "$this$navigate");
                // Pops back to the Splash route, with UiSemanticsLambdas(19) as the options block.
                // The default case uses MultiActionHandler(19) here instead.
                navBuilder.popUpTo("Splash", new UiSemanticsLambdas(19));
                // Downstream always receives true here, before any analytics call is made.
                downstream.c(Boolean.TRUE);
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Home Page", "View to Home Page", "View to Home Page", null, 48), 1));
                return unit;
            }
            case 5: {
                // The view model is only passed to the check and never read. The action sent
                // downstream is a new SignInAction.
                Ah.l.f((SubscriptionsViewModel) value, "<unused var>");
                if (downstream != null) {
                    downstream.c(new SignInAction());
                }
                return unit;
            }
            default: {
                // These steps match case 2 except for the options object given to popUpTo.
                androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) value;
                Ah.l.f(navBuilder, "$this$navigate");
                navBuilder.popUpTo("Splash", new MultiActionHandler(19));
                downstream.c(Boolean.TRUE);
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Home Page", "View to Home Page", "View to Home Page", null, 48), 1));
                return unit;
            }
        }
    }
}
