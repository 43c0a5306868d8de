// Piece of class app.ui.content.NavigationCallback (NavigationCallback.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: popUpTo's option blocks named UiSemanticsLambdas(19) and MultiActionHandler(19), and
// app.subscription's SubscriptionViewModel.
import app.article.ui3.UiSemanticsLambdas;
import app.subscription.SubscriptionViewModel;
import consent.MultiActionHandler;

            // Order is navigation options, then downstream, then the two x1_2 calls with the
            // home-page analytics event. The default case repeats this with a different object
            // passed to navBuilder.a, so keep the two in step.
            case 2: {
                androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) value;
                Ah.l.f(navBuilder, "$this$navigate");
                navBuilder.popUpTo("Splash", new UiSemanticsLambdas(19));
                downstream.c(Boolean.TRUE);
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Home Page", "View to Home Page", "View to Home Page", null, 48), 1));
                return unit;
            }
            case 5: {
                // The view model is only checked for null. A sign-in action is sent whatever it
                // contains.
                Ah.l.f((SubscriptionViewModel) value, "<unused var>");
                if (downstream != null) {
                    downstream.c(new SignInAction());
                }
                return unit;
            }
            default: {
                androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) value;
                Ah.l.f(navBuilder, "$this$navigate");
                navBuilder.popUpTo("Splash", new MultiActionHandler(19));
                downstream.c(Boolean.TRUE);
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Home Page", "View to Home Page", "View to Home Page", null, 48), 1));
                return unit;
            }
