// Stands in for Firebase concurrent's CustomThreadFactory (invented name app.threads.ThreadTask): makes
// named threads that set their priority and StrictMode policy before running their task.
package app.threads;

import android.os.StrictMode;
import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadTask implements ThreadFactory {
    public final String prefix;
    public final int priority;
    public final StrictMode.ThreadPolicy policy;
    private final AtomicLong count = new AtomicLong();

    public ThreadTask(String prefix, int priority, StrictMode.ThreadPolicy policy) {
        this.prefix = prefix;
        this.priority = priority;
        this.policy = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(priority);
            if (policy != null) {
                StrictMode.setThreadPolicy(policy);
            }
            runnable.run();
        });
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", prefix, count.getAndIncrement()));
        return thread;
    }
}
