// Piece of class ActionLambda (app/ui/content/ActionLambda.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
// Kinds 4, 10, 11, 13 and the default are back in the class (form.Result is app.options.Result, the option SingleOption holds;
// app.article.ArticleStateSink is app.article.ui6.ArticleViewModel, which ArticleContentLambda hands kind 11;
// onboarding.AppUtils is app.article.ui4.AppUtils; kind 3 too: selection.CheckedResult is app.results.CheckedResult).
// The others wait for: profile.ProfileViewModel and
// effects.OpenUrlEffect (12), app.consent.ui.ConsentSyncAction (16).
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.UriHandler;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import com.google.android.gms.internal.measurement.x1_2;
import effects.OpenUrlEffect;
import app.consent.ui.ConsentSyncAction;
import java.util.List;
import profile.ProfileViewModel;
import app.actions2.NavigateAction;
import app.billing.AnalyticsEventFactory;
import app.article.jobs.BaseFlowViewModel;


            case 12:
                {
                    UriHandler uriHandler = (UriHandler) capturedA;
                    BaseFlowViewModel viewModel = (ProfileViewModel) capturedB;
                    Action action = (Action) value;
                    Ah.l.f(action, "action");
                    // Only NavigateAction is handled; all other actions are ignored here.
                    if (action instanceof NavigateAction) {
                        x1_2.M();
                        String path = ((NavigateAction) action).path;
                        Ah.l.f(path, "path");
                        // The help click is tracked before routing, so both kinds of path are
                        // counted.
                        AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "My Profile", "Click to help section",
                                "Click to help section", path, 32);
                        x1_2.S(new AnalyticsTrack(event, 1));
                        // Paths that pass the "http" check open through the uri handler; all
                        // others go to the view model as an OpenUrlEffect.
                        if (Jh.q_2.h0(path, "http", false)) {
                            uriHandler.openUri(path);
                        } else {
                            viewModel.sendEvent(new OpenUrlEffect(path));
                        }
                    }
                    return unit;
                }

            case 16:
                {
                    Lh.D_2 scope = (Lh.D_2) capturedA;
                    LazyListState listState = (LazyListState) capturedB;
                    int intValue = (Integer) value;
                    // Ignore clicks that come within 500 ms of the previous one
                    if (ThrottledAction.lastInvokeTime != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Long lastInvokeTime = ThrottledAction.lastInvokeTime;
                        Ah.l.c(lastInvokeTime);
                        if (currentTimeMillis - lastInvokeTime < 500L) {
                            return unit;
                        }
                    }
                    // Uses the same shared 500 ms gate as case 1. The timestamp is set only after
                    // the launch call returns.
                    Lh.H_2.w(scope, null, null, new ConsentSyncAction(listState, intValue, null), 3);
                    ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                    return unit;
                }
