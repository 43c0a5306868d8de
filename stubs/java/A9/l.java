// Stands in for Firebase Remote Config's fetch step (invented name A9.l, a Task Continuation run on
// the cached fetched values): with no Remote Config backend reachable from this build, the fetch
// brings nothing new and the step ends with the values fetched before (none at first). It records
// the attempt time in the settings.
package A9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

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
        return Tasks.forResult(fetcher.e.c());
    }
}
