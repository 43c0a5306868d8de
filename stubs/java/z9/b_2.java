// Stands in for Firebase Remote Config's activate step (invented name z9.b_2, a SuccessContinuation):
// the fetched values become the active ones; the result says whether anything was activated.
package z9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 implements SuccessContinuation {
    private final c_2 remoteConfig;

    public b_2(c_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object ignored) {
        A9.j_2 fetched = remoteConfig.f.e.c();
        if (fetched == null || fetched == remoteConfig.g.c.c()) {
            return Tasks.forResult(Boolean.FALSE);
        }
        remoteConfig.g.c.d(fetched);
        return Tasks.forResult(Boolean.TRUE);
    }
}
