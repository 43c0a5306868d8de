/*
 * Runs once its delay ends after a pause. It does no work itself and hands a DispatchTask wrapping
 * itself to the app context's task executor.
 */
package ads.exposure;

import app.consent.DispatchTask;
import app.support.ServiceHolder;

public final class PauseDelayTask
implements Runnable {
    public final ServiceHolder holder;
    public final long pauseTime;
    public final long eventTime;

    public PauseDelayTask(ServiceHolder serviceHolder, long l, long l2) {
        this.holder = serviceHolder;
        this.pauseTime = l;
        this.eventTime = l2;
    }

    @Override
    public final void run() {
        TaskExecutor taskExecutor = ((AppContext) ((ContextHolder) this.holder.secondary).appContext).taskExecutor;
        // The executor must be started before any work can be queued on it.
        AppContext.checkStarted(taskExecutor);
        taskExecutor.execute(new DispatchTask(23, this));
    }
}
