// Stands in for the analytics SDKs behind the app's dispatcher x1_2 (GTM/Firebase, Mixpanel,
// CleverTap, Adjust), which no registry serves: it only records what is sent while analytics are on.
package trackers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackerSink {
    public static final List<Object> sent = Collections.synchronizedList(new ArrayList<>());
    public static volatile boolean enabled = true;

    private TrackerSink() {
    }

    public static void record(Object track) {
        if (enabled) {
            sent.add(track);
        }
    }
}
