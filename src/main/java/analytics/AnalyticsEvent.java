package analytics;

import android.os.Bundle;

/**
 * One analytics event: an optional name and its properties. The trackers read the properties and,
 * when no name is set, derive the name from them ("Page Type", else "Event Action", else "Event Category").
 */
public class AnalyticsEvent {
    public String name;
    public final Bundle params = new Bundle();
    /** The same Bundle as params (both names are read by the trackers). */
    public final Bundle extras = params;

    /** Null arguments leave their property out. */
    public AnalyticsEvent(AnalyticsEventType type, String category, String action, String label, String value) {
        put("Event Type", type.name());
        put("Event Category", category);
        put("Event Action", action);
        put("Event Label", label);
        put("Event Value", value);
    }

    private AnalyticsEvent(String name, Bundle params) {
        this.name = name;
        this.params.putAll(params);
    }

    /** A copy with its own properties, for a tracker whose handler writes into them. */
    public final AnalyticsEvent copy() {
        return new AnalyticsEvent(this.name, this.params);
    }

    public final void put(String key, String value) {
        if (value != null) {
            params.putString(key, value);
        }
    }
}
