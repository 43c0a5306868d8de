// Stands in for Firebase Remote Config's ConfigFetchHandler (invented name A9.o_2; Remote Config is
// not served): c = its executor, e = the fetched values, g = the settings, h = the custom headers;
// i = the default minimum fetch interval (12 hours, in seconds), j = the backoff durations (minutes).
package A9;

import configstore.ConfigCache;
import configstore.ConfigMetadata;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class o_2 {
    public static final long i = 43200L;
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c;
    public final ConfigCache e = new ConfigCache();
    public final ConfigMetadata g;
    public final Map<String, String> h = new HashMap<>();

    public o_2(Executor executor, ConfigMetadata metadata) {
        this.c = executor;
        this.g = metadata;
    }
}
