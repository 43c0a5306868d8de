/*
 * Stores two timestamps in app-private shared preferences: the first-run time, created on first
 * request, and the last dispatch time. onInitialize must run before any getter, since prefs stays
 * null until then. Each value is cached in a field after its first read.
 */
package tagmanager;

import android.content.SharedPreferences;

import app.article.ui.IntervalTask;
import util.ThreadAsserts;

public final class AnalyticsPrefs extends InitializableBase {
    public SharedPreferences prefs;
    public long firstRunTime = 0;
    public long lastDispatchTime = -1; // -1 until read from the preferences
    public final IntervalTask throttleTask = new IntervalTask(this, ((Long) Defaults.TASK_INTERVAL.value).longValue());

    public AnalyticsPrefs(AnalyticsContext ctx) {
        super(ctx);
    }

    @Override
    public final void onInitialize() {
        AnalyticsContext ctx = (AnalyticsContext) this.analyticsContext;
        this.prefs = ctx.context.getSharedPreferences("com.google.android.gms.analytics.prefs", 0);
    }

    public final long getFirstRunTime() {
        ThreadAsserts.check();
        checkInitialized();
        // Zero means not yet loaded; a stored zero is also treated as absent.
        if (this.firstRunTime != 0) {
            return this.firstRunTime;
        }
        long firstRun = this.prefs.getLong("first_run", 0);
        if (firstRun != 0) {
            this.firstRunTime = firstRun;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            SharedPreferences.Editor writer = this.prefs.edit();
            writer.putLong("first_run", currentTimeMillis);
            // commit writes synchronously and reports failure, but the time is cached anyway so
            // this process keeps one stable value.
            if (!writer.commit()) {
                logError("Failed to commit first run time");
            }
            this.firstRunTime = currentTimeMillis;
        }
        return this.firstRunTime;
    }

    public final long getLastDispatchTime() {
        ThreadAsserts.check();
        checkInitialized();
        if (this.lastDispatchTime == -1) {
            // Yields 0 when no dispatch was ever recorded.
            this.lastDispatchTime = this.prefs.getLong("last_dispatch", 0);
        }
        return this.lastDispatchTime;
    }

    public final void updateLastDispatchTime() {
        ThreadAsserts.check();
        checkInitialized();
        this.lastDispatchTime = System.currentTimeMillis();
        SharedPreferences.Editor writer = this.prefs.edit();
        writer.putLong("last_dispatch", this.lastDispatchTime);
        // apply writes in the background without reporting failure; the field already holds the
        // new time.
        writer.apply();
    }
}
