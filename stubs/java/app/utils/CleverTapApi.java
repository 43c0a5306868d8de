// Stands in for CleverTap's CleverTapAPI (CleverTap is not served; invented name app.utils.CleverTapApi):
// fromConfig = instanceWithConfig (one instance per account id), core = its CoreState (config, profile
// manager, device info), pushEvent, and the static state the tracker sets after init. Only the members the
// app calls. Events of an opted-out instance are dropped; others go to trackers.TrackerSink. It is W4.p_2 (the
// same class under the name the push service uses), whose instances by account id it shares.
package app.utils;

import android.content.Context;

import engagement.DeviceInfo;
import engagement.ProfileManager;

import java.util.Map;

import trackers.TrackerSink;

public final class CleverTapApi extends W4.p_2 {
    public static int state;

    public final Core core;
    public volatile boolean optOut;

    private CleverTapApi(CleverTapConfig config, Context context) {
        super(context, config);
        this.core = new Core(config, new ProfileManager(), new DeviceInfo());
    }

    public static CleverTapApi fromConfig(CleverTapConfig config, Context context) {
        if (config == null || config.x == null) {
            return null;
        }
        synchronized (W4.p_2.class) {
            W4.p_2 api = e.get(config.x);
            if (!(api instanceof CleverTapApi)) {
                api = new CleverTapApi(config, context);
                e.put(config.x, api);
            }
            return (CleverTapApi) api;
        }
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
