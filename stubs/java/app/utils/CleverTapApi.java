// Stands in for CleverTap's CleverTapAPI (CleverTap is not served; invented name app.utils.CleverTapApi):
// fromConfig = instanceWithConfig (one instance per account id), core = its CoreState (config, profile
// manager, device info), pushEvent, and the static state the tracker sets after init. Only the members the
// app calls. Events of an opted-out instance are dropped; others go to trackers.TrackerSink.
package app.utils;

import android.content.Context;

import engagement.DeviceInfo;
import engagement.ProfileManager;

import java.util.HashMap;
import java.util.Map;

import trackers.TrackerSink;

public final class CleverTapApi {
    private static final Map<String, CleverTapApi> INSTANCES = new HashMap<>();

    public static int state;

    public final Core core;
    public volatile boolean optOut;

    private CleverTapApi(CleverTapConfig config) {
        this.core = new Core(config, new ProfileManager(), new DeviceInfo());
    }

    public static synchronized CleverTapApi fromConfig(CleverTapConfig config, Context context) {
        if (config == null || config.x == null) {
            return null;
        }
        CleverTapApi api = INSTANCES.get(config.x);
        if (api == null) {
            api = new CleverTapApi(config);
            INSTANCES.put(config.x, api);
        }
        return api;
    }

    public void pushEvent(String eventName, Map eventActions) {
        if (!optOut) {
            TrackerSink.record(new Object[]{((CleverTapConfig) core.config).x, eventName, eventActions});
        }
    }

    /** CleverTap's CoreState: the parts the app reads. */
    public static final class Core {
        public final Object config;
        public final Object profileManager;
        public final Object deviceInfo;

        Core(Object config, Object profileManager, Object deviceInfo) {
            this.config = config;
            this.profileManager = profileManager;
            this.deviceInfo = deviceInfo;
        }
    }
}
