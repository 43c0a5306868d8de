// Stands in for CleverTap's CTExecutorFactory / Task (invented name executors.TaskExecutors; CleverTap is not
// served): forConfig(config).background().submit(name, task). The stand-in runs each task at once, in order.
package executors;

import app.utils.CleverTapConfig;

import java.util.concurrent.Callable;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    private TaskExecutors() {
    }

    public static TaskExecutors forConfig(CleverTapConfig config) {
        return INSTANCE;
    }

    public TaskExecutors background() {
        return this;
    }

    public void submit(String name, Callable task) {
        try {
            task.call();
        } catch (Exception e) {
            throw new IllegalStateException(name, e);
        }
    }
}
