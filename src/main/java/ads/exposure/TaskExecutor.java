package ads.exposure;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The measurement worker: runs scheduled tasks one after another off the calling thread.
 */
public class TaskExecutor {
    public boolean initialized;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void schedule(Runnable task) {
        worker.execute(task);
    }

    public void execute(Runnable task) {
        worker.execute(task);
    }
}
