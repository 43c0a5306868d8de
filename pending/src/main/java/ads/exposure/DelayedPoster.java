/*
 * Posts a single task, built once per instance in the constructor, onto one main-looper handler
 * that all instances share and that is created on first use. A new schedule always cancels the
 * pending post first. Subclasses supply execute.
 */
package ads.exposure;

import android.os.Handler;
import app.executor.PushEventTask;
import handlers.MainThreadHandler;

public abstract class DelayedPoster {
    /**
     * Created at most once, under the class lock in getHandler. It is volatile so the unlocked
     * first check sees a fully built handler.
     */
    public static volatile MainThreadHandler sharedHandler;
    public final LocaleUtil context;
    /**
     * Clock time of the last schedule call, reset to 0 by cancel. It is still set when the post
     * itself fails.
     */
    public volatile long lastRunTime;
    public final PushEventTask runnable;

    public DelayedPoster(LocaleUtil localeUtil) {
        util.Preconditions.checkNotNull(localeUtil);
        this.context = localeUtil;
        this.runnable = new PushEventTask(14, this, localeUtil, false);
    }

    /**
     * Removes only this instance's runnable, so other instances' posts on the shared handler stay
     * queued.
     */
    public final void cancel() {
        this.lastRunTime = 0L;
        this.getHandler().removeCallbacks((Runnable)this.runnable);
    }

    public abstract void execute();

    /**
     * A negative delay only cancels: schedule(-1) clears a pending run and posts nothing, while
     * schedule(0) reposts for the next loop pass. Failure to post is logged, not thrown.
     */
    public final void schedule(long l) {
        this.cancel();
        if (l >= 0L) {
            LocaleUtil localeUtil = this.context;
            this.lastRunTime = localeUtil.getClock().now();
            if (!this.getHandler().postDelayed((Runnable)this.runnable, l)) {
                localeUtil.getLogger().error.logWithValue(l, "Failed to schedule delayed post. time");
            }
        }
    }

    /**
     * Double-checked locking: the fast path skips the lock once the handler exists, and the
     * recheck inside stops two racing callers from each building one.
     */
    public final Handler getHandler() {
        if (DelayedPoster.sharedHandler != null) {
            return DelayedPoster.sharedHandler;
        }
        synchronized (DelayedPoster.class) {
            MainThreadHandler mainThreadHandler;
            if (sharedHandler == null) {
                mainThreadHandler = new MainThreadHandler(this.context.getContext().getMainLooper(), 5);
                sharedHandler = mainThreadHandler;
            }
            mainThreadHandler = sharedHandler;
            return mainThreadHandler;
        }
    }
}
