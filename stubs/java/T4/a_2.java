// Stands in for a kind-switch RejectedExecutionHandler that R8 merged under the name T4.a_2. Kind 1
// = a task refused by the named pool (it was shut down) is logged and dropped.
package T4;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class a_2 implements RejectedExecutionHandler {
    private final String name;
    public final int kind;

    public a_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        android.util.Log.w(name, "Task rejected by executor " + name + ": " + task);
    }
}
