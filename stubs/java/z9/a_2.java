// Stands in for Firebase Remote Config's "ignore the result" SuccessContinuation (invented name
// z9.a_2; kinds 0 after setting defaults, 1 after a fetch): continues with no value.
package z9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
