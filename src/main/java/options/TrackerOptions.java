package options;

import analytics.AnalyticsEvent;
import analytics2.EventFilter;
import analytics2.SuspendEventHandler;

import app.tracking.AdjustTracker;
import app.tracking.ServiceConfigBase;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Tracker options chosen by kind (AnalyticsManager builds them). Kind 2 is the
 * Adjust tracker's event handler: an event becomes an Adjust event under the token its name has in
 * the Adjust entry's "events" map, with its properties as callback parameters; an event with no
 * token is not for Adjust (null). Kind 3 is the GTM tracker's filter: tracks for the analytics
 * trackers (target bit 1).
 */
public final class TrackerOptions implements SuspendEventHandler, EventFilter {
    public final int kind;

    public TrackerOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleEvent(ServiceConfigBase serviceConfigBase, AnalyticsEvent eventPayload) {
        if (this.kind != 2) {
            throw new IllegalStateException("TrackerOptions kind " + this.kind + " handles no event");
        }
        JsonObject adjustConfig = ((AdjustTracker) serviceConfigBase).adjustConfig;
        JsonElement events = adjustConfig != null ? adjustConfig.get("events") : null;
        String name = eventPayload.name != null ? eventPayload.name : x1_2.A(serviceConfigBase, eventPayload);
        JsonElement token = events != null && events.isJsonObject() && name != null ? events.getAsJsonObject().get(name) : null;
        if (token == null || token.isJsonNull()) {
            return null;
        }
        com.adjust.sdk.l adjustEvent = new com.adjust.sdk.l(token.getAsString());
        for (String key : eventPayload.extras.keySet()) {
            Object value = eventPayload.extras.get(key);
            if (value != null) {
                adjustEvent.addCallbackParameter(key, String.valueOf(value));
            }
        }
        return adjustEvent;
    }

    @Override
    public boolean shouldHandle(ServiceConfigBase serviceConfigBase, int i) {
        if (this.kind != 3) {
            throw new IllegalStateException("TrackerOptions kind " + this.kind + " filters no track");
        }
        return (i & 1) != 0;
    }
}
