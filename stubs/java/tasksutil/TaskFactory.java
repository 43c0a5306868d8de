// Stands in for play-services-tasks' Tasks (invented name tasksutil.TaskFactory; same member).
package tasksutil;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> com.google.android.gms.tasks.Task<T> forResult(T result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
