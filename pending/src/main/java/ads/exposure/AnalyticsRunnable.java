/*
 * Runs one of two deferred jobs against the owning EventManager's AppContext, chosen by the
 * integer given at construction. Type 0 stores the timestamp as the session timeout and logs it.
 * Every other type performs a full analytics reset: it rewinds the engagement timer, resets app
 * state, and clears stored preferences, the local store and pending context state. The reset then
 * schedules a SyncTask with batch info captured before the clear, and writes the computed
 * measurement-disabled flag back onto the owner.
 */
package ads.exposure;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

import app.player.TimeState;

public final class AnalyticsRunnable implements Runnable {
    /**
     * 0 selects the session-timeout job; any other value, not just 1, falls into the reset branch.
     */
    public final int type;
    /**
     * Holds the session timeout for type 0, and the reset time written to prefs for the reset
     * branch.
     */
    public final long timestamp;
    public final EventManager owner;

    public AnalyticsRunnable(EventManager analyticsService, long timestamp, int n) {
        this.type = n;
        this.timestamp = timestamp;
        this.owner = analyticsService;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                AppContext appContext = (AppContext)this.owner.app;
                PrefsSettings prefsSettings = appContext.settings;
                AppContext.ensureInitialized(prefsSettings);
                prefsSettings.sessionTimeout.set(this.timestamp);
                AppContext.ensureAvailable(appContext.logger);
                appContext.logger.verbose.logValue(this.timestamp, "Session timeout duration set");
                return;
            }
            default: {
                // These owner checks run before any state is touched, so a failing check leaves
                // timer, prefs and database unchanged.
                this.owner.checkOnWorker();
                this.owner.checkInitialized();
                AppContext appContext = (AppContext)this.owner.app;
                AppContext.ensureAvailable(appContext.logger);
                appContext.logger.verbose.log("Resetting analytics data (FE)");
                ContextHolder contextHolder = appContext.contextHolder;
                AppContext.ensureRegistered(contextHolder);
                contextHolder.checkOnWorker();
                // The timer's source is cancelled before its start time and offset are rewritten
                // below.
                TimeState timeState = contextHolder.timer;
                ((ServiceDispatcher)timeState.source).cancel();
                AppContext payloadApp = (AppContext)((ContextHolder)timeState.payload).app;
                long elapsedRealtime;
                // With engagement timing enabled, startTime and offset both restart at the current
                // elapsed realtime; otherwise both become 0.
                if (payloadApp.config.isFlagEnabled(null, ContentState.ENGAGEMENT_TIMING)) {
                    elapsedRealtime = SystemClock.elapsedRealtime();
                    timeState.startTime = elapsedRealtime;
                } else {
                    timeState.startTime = 0L;
                    elapsedRealtime = 0L;
                }
                timeState.offset = elapsedRealtime;
                appContext.getAppState().resetState();
                // The flag is computed once, before any prefs are cleared, and reused for
                // setMeasurementDisabled and the owner's measurementDisabled field.
                boolean bl = !appContext.isEnabled();
                PrefsSettings prefsSettings = appContext.settings;
                AppContext.ensureInitialized(prefsSettings);
                prefsSettings.resetTime.set(this.timestamp);
                AppContext settingsApp = (AppContext)prefsSettings.app;
                PrefsSettings prefsSettings2 = settingsApp.settings;
                AppContext.ensureInitialized(prefsSettings2);
                // storedId is read through the settings reached via prefsSettings.app but cleared
                // on prefsSettings, and only when that read is non-empty.
                if (!TextUtils.isEmpty(prefsSettings2.storedId.get())) {
                    prefsSettings.storedId.set(null);
                }
                prefsSettings.lastUploadTime.set(0L);
                prefsSettings.lastRetryTime.set(0L);
                // When the config reports an override, the stored measurement-disabled value is
                // left as it was.
                if (!settingsApp.config.hasOverride()) {
                    prefsSettings.setMeasurementDisabled(bl);
                }
                prefsSettings.pendingReferrer.set(null);
                prefsSettings.referrerTime.set(0L);
                prefsSettings.defaultParameters.setValue(null);
                Database database = appContext.getDatabase();
                database.checkOnWorker();
                database.checkInitialized();
                // Batch info is built before prepareReset and clearData, so the SyncTask scheduled
                // below carries state from before the local store was emptied.
                BatchInfo batchInfo = database.buildBatchInfo(false);
                database.prepareReset();
                ((AppContext)database.app).getLocalStore().clearData();
                database.schedule(new SyncTask(database, batchInfo, 0));
                AppContext.ensureRegistered(contextHolder);
                contextHolder.pendingState.clear();
                this.owner.measurementDisabled = bl;
                appContext.getDatabase().loadInto(new AtomicReference<>());
                return;
            }
        }
    }
}
