// Stands in for Crashlytics' CrashlyticsWorker (invented name W8.b_2; not served): a queue that
// runs each submitted job after the previous one. x = the executor the jobs run on, y = the lock
// for chaining, z = the last task of the chain. It is itself an Executor for callers that hand work
// to it directly.
package W8;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    public final Executor x;
    public final Object y = new Object();
    public W7.n_2 z = W7.n_2.completed(null);

    public b_2(Executor executor) {
        this.x = executor;
    }

    @Override
    public void execute(Runnable command) {
        x.execute(command);
    }
}
