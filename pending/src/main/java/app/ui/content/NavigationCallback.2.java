// Piece of class app.ui.content.NavigationCallback (NavigationCallback.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// It waits for app.subscription's SubscriptionViewModel.
import app.subscription.SubscriptionViewModel;

            case 5: {
                // The view model is only checked for null. A sign-in action is sent whatever it
                // contains.
                Ah.l.f((SubscriptionViewModel) value, "<unused var>");
                if (downstream != null) {
                    downstream.c(new SignInAction());
                }
                return unit;
            }
