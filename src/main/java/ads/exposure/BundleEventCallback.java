/*
 * Callback given a timestamp in ms, a parameter Bundle, an origin and an event name.
 */
package ads.exposure;

import android.os.Bundle;

public interface BundleEventCallback {
    void onEventLogged(long timestampMs, Bundle params, String origin, String eventName);
}
