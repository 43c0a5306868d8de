/*
 * Listener taking the same four arguments as BundleEventCallback, under a different method name.
 */
package ads.exposure;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(long timestampMillis, Bundle params, String origin, String eventName);
}
