// Stands in for play-services-tasks' Task implementation (invented name W7.n_2; the real one, zzw, is
// package-private): a Task whose every member hands on to a real TaskCompletionSource's task, so
// Tasks.await and the listeners work on it; o = trySetCanceled (through a cancellation token, the
// public way to cancel a task); source completes it. f = continueWithTask on an executor, giving
// an n_2 that completes as the continuation's task does; completed = an n_2 already holding a result.
package W7;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Wraps a real TaskCompletionSource's task and forwards every Task member to it, so state,
 * listeners and continuations are the library's own. Completion goes through source, and
 * cancelling goes through the CancellationTokenSource whose token built that source, as cancelling
 * the token cancels the source's task. completed gives an n_2 already holding its result; f chains
 * a continuation into a fresh n_2.
 */
public class n_2 extends Task<Object> {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>(cancellation.getToken());
    private final Task<Object> task = source.getTask();

    public void o() {
        cancellation.cancel();
    }

    public static n_2 completed(Object result) {
        n_2 done = new n_2();
        done.source.setResult(result);
        return done;
    }

    public n_2 f(Executor executor, Continuation continuation) {
        n_2 next = new n_2();
        // Runs inline on the thread that completes the continuation's task and copies its outcome
        // to next: cancelled through next's token, else its result or its exception.
        task.continueWithTask(executor, continuation).addOnCompleteListener(Runnable::run, done -> {
            if (done.isCanceled()) {
                next.o();
            } else if (done.isSuccessful()) {
                next.source.setResult(done.getResult());
            } else {
                next.source.setException(done.getException());
            }
        });
        return next;
    }

    @Override
    public Task<Object> addOnCanceledListener(OnCanceledListener listener) {
        return task.addOnCanceledListener(listener);
    }

    @Override
    public Task<Object> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        return task.addOnCanceledListener(activity, listener);
    }

    @Override
    public Task<Object> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return task.addOnCanceledListener(executor, listener);
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        return task.addOnCompleteListener(listener);
    }

    @Override
    public Task<Object> addOnCompleteListener(Activity activity, OnCompleteListener<Object> listener) {
        return task.addOnCompleteListener(activity, listener);
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        return task.addOnCompleteListener(executor, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return task.addOnFailureListener(listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return task.addOnFailureListener(activity, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return task.addOnFailureListener(executor, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return task.addOnSuccessListener(listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        return task.addOnSuccessListener(activity, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        return task.addOnSuccessListener(executor, listener);
    }

    @Override
    public <R> Task<R> continueWith(Continuation<Object, R> continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<Object, R> continuation) {
        return task.continueWith(executor, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<Object, Task<R>> continuation) {
        return task.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<Object, Task<R>> continuation) {
        return task.continueWithTask(executor, continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<Object, R> continuation) {
        return task.onSuccessTask(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<Object, R> continuation) {
        return task.onSuccessTask(executor, continuation);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Object getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> exceptionType) throws X {
        return task.getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
