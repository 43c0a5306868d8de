// Stands in for Guava's direct executor, MoreExecutors.directExecutor() (invented name executors.InlineExecutor,
// an enum with INSTANCE as Guava's DirectExecutor is): runs each task at once on the calling thread.
package executors;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
