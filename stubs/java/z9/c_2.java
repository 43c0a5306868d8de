// Stands in for Firebase Remote Config's FirebaseRemoteConfig (invented name z9.c_2; Remote Config is
// not served): b = the executor its tasks run on, e = the defaults, f = the fetch handler, g = the
// parameter reader. Values live in memory; the settings in the app's preferences.
package z9;

import android.content.Context;
import configstore.ConfigCache;
import configstore.ConfigMetadata;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public final Executor b = Executors.newSingleThreadExecutor();
    public final ConfigCache e = new ConfigCache();
    public final A9.o_2 f;
    public final A9.q_2 g;

    public c_2(Context context) {
        this.f = new A9.o_2(b, new ConfigMetadata(
                context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE)));
        this.g = new A9.q_2(b, e);
    }
}
