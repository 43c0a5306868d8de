// Stands in for the Mixpanel SDK's MixpanelAPI (invented name events.EventTracker; Mixpanel is not served):
// getInstance(context, token), clearProperties / registerProperties (super properties), optIn/optOutTracking,
// track, flush.
// Only the members the app calls; tracked events go to trackers.TrackerSink with the super properties.
package events;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import trackers.TrackerSink;

public final class EventTracker {
    /** One instance per token for each app (its application context), as the SDK keeps them. */
    private static final Map<Context, Map<String, EventTracker>> INSTANCES = new java.util.WeakHashMap<>();

    public final String token;
    private JSONObject superProperties = new JSONObject();
    private boolean optedOut;

    private EventTracker(String token) {
        this.token = token;
    }

    public static synchronized EventTracker getInstance(Context context, String token) {
        Map<String, EventTracker> ofApp = INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new HashMap<>());
        EventTracker tracker = ofApp.get(token);
        if (tracker == null) {
            tracker = new EventTracker(token);
            ofApp.put(token, tracker);
        }
        return tracker;
    }

    public synchronized void clearProperties() {
        superProperties = new JSONObject();
    }

    public synchronized void registerProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void optInTracking() {
        optedOut = false;
    }

    /** While opted out, track drops events. */
    public synchronized void optOutTracking() {
        optedOut = true;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        if (optedOut) {
            return;
        }
        JSONObject merged = new JSONObject();
        try {
            for (Iterator<String> keys = superProperties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                merged.put(key, superProperties.get(key));
            }
            if (properties != null) {
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    merged.put(key, properties.get(key));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        TrackerSink.record(new Object[]{token, eventName, merged});
    }

    /** Events are recorded as they are tracked, so there is no queue to send. */
    public void flush() {
    }
}
