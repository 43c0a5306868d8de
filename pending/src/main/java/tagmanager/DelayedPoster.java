/*
 * Schedules a single shared runnable on the main thread after a delay and cancels any earlier
 * pending post first, so at most one post from an instance is queued at a time. All instances
 * share one main-looper handler, created on first use under a class lock. lastScheduledTime holds
 * when the latest post was queued, or 0 after a negative delay.
 */
package tagmanager;

import android.os.Handler;

import app.consent.DispatchTask;
import app.handler.MainThreadHandler;

public final class DelayedPoster {
    /**
     * The field is volatile so that the unlocked fast-path read in getHandler sees a fully built
     * handler.
     */
    public static volatile MainThreadHandler mainHandler;
    public volatile long lastScheduledTime;
    public final int interval;
    public final BaseTracker state;
    public final TrackerContext host;
    public final DispatchTask postRunnable;

    public DelayedPoster(BaseTracker state, TrackerContext host, int interval) {
        this.interval = interval;
        this.state = state;
        this.host = host;
        // One runnable instance is kept so that removeCallbacks can find and cancel exactly this
        // instance's earlier post.
        postRunnable = new DispatchTask(10, this);
    }

    // Lazily creates the shared handler bound to the main looper.
    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        MainThreadHandler mainThreadHandler = null;
        // A thread that passed the first null check waits here and then reuses the handler another
        // thread already created.
        synchronized (DelayedPoster.class) {
            if (mainHandler == null) {
                mainHandler = new MainThreadHandler(host.context.getMainLooper());
            }
            mainThreadHandler = mainHandler;
        }
        return mainThreadHandler;
    }

    public final void postDelayed2(long millis) {
        // Resetting and cancelling first makes each call replace the pending post; for example,
        // postDelayed2(-1) only cancels.
        lastScheduledTime = 0;
        getHandler().removeCallbacks(postRunnable);
        if (millis >= 0) {
            lastScheduledTime = System.currentTimeMillis();
            // A false result means the message was not queued, so a warning with the delay is
            // logged, while lastScheduledTime keeps its new value.
            if (!getHandler().postDelayed(postRunnable, millis)) {
                ServiceLogger logger = host.logger;
                TrackerContext.ensureInitialized(logger);
                logger.warn(millis, "Failed to schedule delayed post. time");
            }
        }
    }
}
