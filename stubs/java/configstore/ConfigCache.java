// Stands in for Firebase Remote Config's ConfigCacheClient (Remote Config is not served; the
// callers reach it only through fields, so it has no invented name of its own): one container of
// parameter values, kept in memory. b = get() as a Task, c = the current container (null when none),
// d = put(container).
package configstore;

import A9.j_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCache {
    private volatile j_2 container;

    public Task<j_2> b() {
        return Tasks.forResult(container);
    }

    public j_2 c() {
        return container;
    }

    public Task<j_2> d(j_2 value) {
        container = value;
        return Tasks.forResult(value);
    }
}
