// Stands in for Crashlytics' crash-time job (invented name V8.j_2; not served): run on the
// controller's worker when an uncaught exception arrives, it records the crash (time, thread,
// exception) and then sends the pending reports. e = the controller whose reports it sends.
package V8;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public class j_2 implements Callable<Task> {
    public l e;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final Ee.D_2 settingsProvider;

    public j_2(l controller, long timestampMillis, Throwable throwable, Thread thread, Ee.D_2 settingsProvider) {
        this.e = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Task call() {
        android.util.Log.e("FirebaseCrashlytics", "Fatal exception at " + timestampMillis + " on thread "
                + (thread == null ? "?" : thread.getName()), throwable);
        return l.a(e);
    }
}
