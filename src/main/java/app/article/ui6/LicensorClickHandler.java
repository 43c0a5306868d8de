/*
 * Link click handler for the licensor entry of an article. Clicks are throttled through the static
 * ThrottledAction.lastInvokeTime, so the 500 ms window is shared by every instance. A click that
 * passes logs a View analytics event with the developer name. It then serializes params to JSON
 * and sends the result to onAction inside an OpenStructureAction.
 */
package app.article.ui6;

import app.actions2.OpenStructureAction;
import app.action.ArticleDetailsState;
import app.article.ui2.ThrottledAction;
import app.billing.AnalyticsEventFactory;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import Ah.Intrinsics;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class LicensorClickHandler implements Function1 {
    public final int kind;
    public final Function1 onAction;
    public final ArticleDetailsState state;
    public final Gson gson;
    public final Map params;

    public LicensorClickHandler(Function1 detail, ArticleDetailsState state, Gson gson, Map telemetryProvider, int i) {
        this.kind = i;
        this.onAction = detail;
        this.state = state;
        this.gson = gson;
        this.params = telemetryProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkAnnotation it = (LinkAnnotation) obj;
        // Both branches are identical; kind does not change behaviour.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Ignore clicks within 500 ms of the previous one
                if (ThrottledAction.lastInvokeTime != null) {
                    // Suppose the last click was at 1000 ms. A click at 1400 ms gives 400 and is
                    // dropped without touching the timestamp, while a click at 1600 ms goes
                    // through.
                    long currentTime = System.currentTimeMillis();
                    Long lastInvoke = ThrottledAction.lastInvokeTime;
                    Intrinsics.checkNotNull(lastInvoke);
                    if (currentTime - lastInvoke < 500) {
                        return Unit.INSTANCE;
                    }
                }

                Function1 function = this.onAction;
                // A null onAction skips both the analytics and the action. The code still records
                // the click time, so it still throttles the next click.
                if (function != null) {
                    x1_2.M();
                    String developerName = this.state.articleDetails.getDeveloperName();
                    AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.View, "Category", "Developer", "Licensor Detail", developerName, 32);
                    x1_2.S(new AnalyticsTrack(event, 1));

                    Gson gson = this.gson;
                    // Without an injected Gson, a default instance serializes params. With one,
                    // the call goes through GsonInstrumentation using the injected instance.
                    String jsonString = gson == null ? new Gson().toJson(this.params) : GsonInstrumentation.toJson(gson, this.params);
                    // If toJson returned null, this check throws before any action is sent.
                    Intrinsics.checkNotNullExpressionValue(jsonString, "toJson(...)");

                    function.invoke(new OpenStructureAction(jsonString));
                }
                // The timestamp is written after onAction returns, so the 500 ms window starts
                // when handling finishes, not when the click arrived.
                ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ThrottledAction.lastInvokeTime != null) {
                    long currentTime = System.currentTimeMillis();
                    Long lastInvoke = ThrottledAction.lastInvokeTime;
                    Intrinsics.checkNotNull(lastInvoke);
                    if (currentTime - lastInvoke < 500) {
                        return Unit.INSTANCE;
                    }
                }

                Function1 function = this.onAction;
                if (function != null) {
                    x1_2.M();
                    String developerName = this.state.articleDetails.getDeveloperName();
                    AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.View, "Category", "Developer", "Licensor Detail", developerName, 32);
                    x1_2.S(new AnalyticsTrack(event, 1));

                    Gson gson = this.gson;
                    String jsonString = gson == null ? new Gson().toJson(this.params) : GsonInstrumentation.toJson(gson, this.params);
                    Intrinsics.checkNotNullExpressionValue(jsonString, "toJson(...)");

                    function.invoke(new OpenStructureAction(jsonString));
                }
                ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
        }
    }
}
