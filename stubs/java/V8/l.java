// Stands in for Crashlytics' CrashlyticsController (invented name V8.l; not served): a = send the
// pending reports, m.S = send the session reports on an executor, e.a = its worker (W8.b_2, the
// queue of crash-time jobs, also an Executor).
// Without a Crashlytics backend nothing is sent, so each task completes at once.
package V8;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class l {
    public final Reports m = new Reports();
    public final Worker e = new Worker();

    public static Task a(l controller) {
        return Tasks.forResult(null);
    }

    public static class Reports {
        public Task S(Executor executor, String sessionId) {
            return Tasks.forResult(null);
        }
    }

    public static class Worker {
        public final W8.b_2 a = new W8.b_2(java.util.concurrent.Executors.newSingleThreadExecutor());
    }
}
