package runtime;

import analytics2.LifecycleTracker;
import analytics2.TrackerIntegration;

import android.os.Bundle;

import app.account2.NavigationState;
import app.trigger.TriggerRegistry;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.EventTracker;

import java.util.EnumMap;

/**
 * The trackers' callbacks, chosen by kind.
 * Kind 11 (captured: the trackers' settings) fills the base extras Bundle of every
 * tracker from the app state the settings hold; kinds 21 (the GTM TrackerIntegration) and 22 (the
 * mixpanel LifecycleTracker) run on the SDK client right after it is initialised and hand it the
 * user's analytics consent.
 */
public final class LambdaWrapper {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 11: puts the user's state into the extras; settings without a NavigationState add nothing. */
    public final void fillBundle(Bundle bundle) {
        Object state = ((TriggerRegistry) this.captured).state;
        if (!(state instanceof NavigationState)) {
            return;
        }
        NavigationState navigationState = (NavigationState) state;
        bundle.putString("Login Status", navigationState.isLoggedIn ? "Logged In" : "Logged Out");
        bundle.putString("Subscription State", navigationState.isPremiumUser ? "Subscribed" : "Unsubscribed");
        if (navigationState.language != null && !navigationState.language.isEmpty()) {
            bundle.putString("Language", navigationState.language);
        }
    }

    /** Kinds 21 and 22: applies the stored analytics consent to the freshly initialised client. */
    public final void accept(Object client) {
        switch (this.kind) {
            case 21: {
                boolean granted = ((TrackerIntegration) this.captured).config.hasConsent();
                FirebaseAnalytics.ConsentStatus status = granted ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED;
                EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent = new EnumMap<>(FirebaseAnalytics.ConsentType.class);
                consent.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, status);
                ((FirebaseAnalytics) client).setConsent(consent);
                return;
            }
            case 22: {
                EventTracker eventTracker = (EventTracker) client;
                if (((LifecycleTracker) this.captured).config.hasConsent()) {
                    eventTracker.optInTracking();
                } else {
                    eventTracker.optOutTracking();
                }
                return;
            }
            default:
                throw new IllegalStateException("LambdaWrapper kind " + this.kind + " takes no client");
        }
    }
}
