// Stands in for play-services-tasks' Task implementation (invented name W7.n_2; the real one, zzw, is
// package-private): a real TaskCompletionSource's task; o = trySetCanceled (through a cancellation
// token, the public way to cancel a task).
package W7;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class n_2 {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>(cancellation.getToken());

    public Task<Object> task() {
        return source.getTask();
    }

    public void o() {
        cancellation.cancel();
    }
}
