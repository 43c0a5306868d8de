// Piece of class ActionLambda (app/ui/content/ActionLambda.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
// Kinds 4, 10, 13 are back in the class (form.Result is app.options.Result, the option SingleOption holds).
// The others wait for: selection.CheckedResult (3), app.article.ArticleStateSink (11), profile.ProfileViewModel and
// effects.OpenUrlEffect (12), app.consent.ui.ConsentSyncAction (16), onboarding.AppUtils.parseOnboardingConfig (default).
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.UriHandler;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.article.ArticleStateSink;
import app.action.SubmitUserRating;
import com.google.android.gms.internal.measurement.x1_2;
import structure.Structure;
import effects.OpenUrlEffect;
import app.consent.ui.ConsentSyncAction;
import java.util.ArrayList;
import java.util.List;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import onboarding.AppUtils;
import profile.ProfileViewModel;
import selection.CheckedResult;
import app.actions2.NavigateAction;
import app.billing.AnalyticsEventFactory;
import app.article.jobs.BaseFlowViewModel;


            case 3:
                {
                    ArrayList list = (ArrayList) capturedA;
                    MutableState state = (MutableState) capturedB;
                    Boolean[] selectedState = (Boolean[]) value;
                    Ah.l.f(selectedState, "selectedState");
                    ArrayList list1 = new ArrayList<>();
                    // selectedState is indexed in step with list and must have at least
                    // list.size() entries, or the lookup throws ArrayIndexOutOfBoundsException.
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object item = list.get(i1);
                        i1++;
                        int next = index + 1;
                        // Guards the running index against int overflow before it is used.
                        if (index < 0) {
                            nh.m_2.V();
                            throw null;
                        }
                        CheckedResult checked = (CheckedResult) item;
                        if (selectedState[index]) {
                            list1.add(checked);
                        }
                        index = next;
                    }
                    state.setValue(list1);
                    return unit;
                }

            case 11:
                {
                    BaseFlowViewModel viewModel = (ArticleStateSink) capturedA;
                    ArticleModel model = (ArticleModel) capturedB;
                    int intValue = (Integer) value;
                    // The rating reaches the view model before the analytics event is built.
                    // Example: 4 is sent as the label "4".
                    viewModel.sendEvent(new SubmitUserRating(intValue));
                    x1_2.M();
                    String rating = String.valueOf(intValue);
                    Ah.l.f(rating, "rating");
                    AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Event Game", "Click Submit Rating", "Click Submit Rating", rating,
                            32);
                    x1_2.z(event, model);
                    x1_2.S(new AnalyticsTrack(event, 1));
                    return unit;
                }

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

            default:
                {
                    zh.c_2 onConfig = (zh.c_2) capturedA;
                    Structure structure = (Structure) capturedB;
                    String configName = (String) value;
                    // A null name falls back to "configurations_onboarding".
                    onConfig.c(AppUtils.parseOnboardingConfig(structure, configName == null ? "configurations_onboarding" : configName));
                    return unit;
                }
