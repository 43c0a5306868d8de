// Stands in for play-services-tasks' Task implementation zzw (invented name W7.n_2): a Task that is
// completed once, by b (result), c (exception) or e (cancel). Fields: d = cancelled, i() =
// isComplete, g() = getException, f = continueWithTask (on the given executor).
package W7;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends Task<Object> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    public static n_2 completed(Object value) {
        n_2 task = new n_2();
        task.b(value);
        return task;
    }

    public void b(Object value) {
        finish(value, null, false);
    }

    public void c(Exception error) {
        finish(null, error, false);
    }

    public void e() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean canceled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            d = canceled;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    public boolean i() {
        return isComplete();
    }

    public Exception g() {
        return getException();
    }

    public n_2 f(Executor executor, Continuation continuation) {
        n_2 next = new n_2();
        whenDone(executor, () -> {
            try {
                Task produced = (Task) continuation.then(this);
                if (produced == null) {
                    next.c(new NullPointerException("Continuation returned null"));
                    return;
                }
                produced.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isCanceled()) {
                        next.e();
                    } else if (done.isSuccessful()) {
                        next.b(done.getResult());
                    } else {
                        next.c(done.getException());
                    }
                });
            } catch (Exception error) {
                next.c(error);
            }
        });
        return next;
    }

    @Override
    public Task continueWithTask(Executor executor, Continuation continuation) {
        return f(executor, continuation);
    }

    @Override
    public Task continueWithTask(Continuation continuation) {
        return f(Runnable::run, continuation);
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener((Executor) Runnable::run, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener((Executor) Runnable::run, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            Exception error = getException();
            if (error != null) {
                listener.onFailure(error);
            }
        });
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener((Executor) Runnable::run, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return addOnSuccessListener((Executor) Runnable::run, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }
}
