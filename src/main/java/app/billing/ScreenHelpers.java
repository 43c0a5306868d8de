package app.billing;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import androidx.compose.runtime.State;

/**
 * Helpers of the purchase screens' callbacks: readFlag reads a Boolean flag held in a Compose state
 * (the getter of a delegated flag); createEvent builds an analytics event (AnalyticsEventFactory's).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    public static AnalyticsEvent createEvent(AnalyticsEventType type, String category, String action, String label, String value, int mask) {
        return AnalyticsEventFactory.createEvent(type, category, action, label, value, mask);
    }
}
