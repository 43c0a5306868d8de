// Stands in for Crashlytics' Utils.awaitEvenIfOnMainThread (invented name V8.y_2; not served): a =
// wait up to 4 seconds for the task, also on the main thread; its failure is thrown, a timeout
// throws TimeoutException.
package V8;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y_2 {
    private y_2() {
    }

    public static Object a(Task task) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, done -> latch.countDown());
        if (!latch.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw task.getException();
    }
}
