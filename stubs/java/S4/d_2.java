// Stands in for a kind-switch class that R8 merged under the name S4.d_2 (Crashlytics and
// datatransport singletons, not served). Kind 0 = Crashlytics' SystemCurrentTimeProvider (a = now in
// milliseconds; also the monotonic clock handed to Q5.e_2) and, as a d9.c_2, SettingsV3JsonTransform:
// the settings expire at "expires_at" or after "cache_duration" seconds (default one hour).
package S4;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 implements d9.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return System.currentTimeMillis();
    }

    @Override
    public d9.a_2 g(d_2 timeProvider, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : timeProvider.a() + cacheDuration * 1000L;
        return new d9.a_2(version, cacheDuration, expiresAt);
    }
}
