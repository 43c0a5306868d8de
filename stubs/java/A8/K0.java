// Stands in for a kind-switch lambda class that R8 merged under the name A8.K0. Kind 18 = the step
// of Crashlytics' CrashlyticsWorker (not served): continueWithTask runs the queued callable (a) and
// hands on the task it returns.
package A8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class K0 implements Continuation<Object, Task<Object>> {
    public final int kind;
    public final Object a;

    public K0(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> previous) throws Exception {
        if (kind == 18) {
            return ((Callable<Task<Object>>) a).call();
        }
        throw new IllegalStateException("A8.K0 kind " + kind + " is not a task continuation");
    }
}
