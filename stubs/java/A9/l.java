// Stands in for Firebase Remote Config's fetch step (invented name A9.l, a Task Continuation run on
// the cached fetched values): no Remote Config backend is reachable from this build, so the fetch
// brings the values that the setting "remoteconfig.values" (a system property) names: a JSON file of
// parameters, as the project's console would serve them (stubs/remoteconfig/values.json). Without the
// setting it brings nothing new and the step ends with the values fetched before (none at first). It
// records the attempt time in the settings.
package A9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import org.json.JSONObject;

public final class l implements Continuation {
    private final o_2 fetcher;
    private final long minimumFetchIntervalSeconds;
    private final Map<String, String> headers;

    public l(o_2 fetcher, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.fetcher = fetcher;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object then(Task task) {
        fetcher.g.a.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        String values = System.getProperty("remoteconfig.values");
        if (values != null) {
            try {
                fetcher.e.d(new j_2(new JSONObject(new String(Files.readAllBytes(Paths.get(values)), StandardCharsets.UTF_8))));
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(fetcher.e.c());
    }
}
