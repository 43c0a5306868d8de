// Stands in for Crashlytics' CrashlyticsCore (invented name V8.p_2; not served): d = start time in
// milliseconds, o.a = its background worker, log = the breadcrumb log written by o_2.
package V8;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final long d = System.currentTimeMillis();
    public final Worker o = new Worker();
    public final List<String> log = new ArrayList<>();

    public static class Worker {
        public final Queue a = new Queue();
    }

    public static class Queue {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
