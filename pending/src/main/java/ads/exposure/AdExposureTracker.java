/*
 * Times how long ad units stay active and reports those spans as analytics events. The start and
 * end calls only validate the id and pass an AdUnitExposureTask to the host's task executor,
 * tagged 0 for start and 1 for end. logAllExposures reads each unit's start time from
 * activeAdUnits and the shared lastExposureTime. It logs one event per active unit plus one
 * aggregate event, then resets every start time to the current time so the next call measures from
 * there. Both logging methods drop a span when there is no current activity record or it is under
 * 1000 ms.
 */
package ads.exposure;

import android.os.Bundle;

public final class AdExposureTracker extends BaseAdComponent {

    public final welsaria.ValueMap adUnitCache = new welsaria.ValueMap(0);

    /**
     * Start of the current aggregate span. Only updateExposureTimes moves it, and only while at
     * least one unit is active.
     */
    public long lastExposureTime;
    /**
     * Maps each active ad unit id to the time its current span began; values are read back as
     * Long.
     */
    public final welsaria.ValueMap activeAdUnits = new welsaria.ValueMap(0);

    public AdExposureTracker(AppContext context) {
        super(context);
    }

    public final void onAdUnitStart(long timestampMillis, String name) {
        // Null and empty ids get an error log and no task is queued. onAdUnitEnd applies the same
        // check and differs only in the trailing 1.
        if (name == null || name.length() == 0) {
            AppContext context = (AppContext) this.host;
            ServiceLogger logger = context.serviceLogger;
            AppContext.requireNonNull(logger);
            logger.errorLogger.log("Ad unit id must be a non-empty string");
        } else {
            AppContext context = (AppContext) this.host;
            TaskExecutor taskExecutor = context.taskExecutor;
            AppContext.requireNonNull(taskExecutor);
            taskExecutor.execute(new AdUnitExposureTask(this, name, timestampMillis, 0));
        }
    }

    public final void onAdUnitEnd(long timestampMillis, String name) {
        if (name == null || name.length() == 0) {
            AppContext context = (AppContext) this.host;
            ServiceLogger logger = context.serviceLogger;
            AppContext.requireNonNull(logger);
            logger.errorLogger.log("Ad unit id must be a non-empty string");
        } else {
            AppContext context = (AppContext) this.host;
            TaskExecutor taskExecutor = context.taskExecutor;
            AppContext.requireNonNull(taskExecutor);
            taskExecutor.execute(new AdUnitExposureTask(this, name, timestampMillis, 1));
        }
    }

    public final void logAllExposures(long currentTimeMillis) {
        AppContext context = (AppContext) this.host;
        ActivityTracker tracker = context.activityTracker;
        AppContext.requireAvailable(tracker);
        // May be null; the logging methods then skip every event, but the start times are still
        // reset below.
        EventRecord currentActivity = tracker.getCurrentRecord(false);
        welsaria.ValueMap keySet = this.activeAdUnits;
        for (String adUnitId : (Iterable<String>) (welsaria.KeySet) keySet.keySet()) {
            long startTime = (Long) keySet.get(adUnitId);
            logAdUnitExposure(adUnitId, currentTimeMillis - startTime, currentActivity);
        }
        // Trace: unit "x" started at 10000 and this runs at 15000, so "x" is logged with 5000 ms
        // and its start becomes 15000. A call at 15500 then yields 500 ms, which is not logged,
        // and the start moves to 15500.
        if (!keySet.isEmpty()) {
            logAdExposure(currentTimeMillis - this.lastExposureTime, currentActivity);
        }
        // Must come after the logging, because it overwrites the start times those durations were
        // measured from.
        updateExposureTimes(currentTimeMillis);
    }

    public final void logAdExposure(long durationMillis, EventRecord event) {
        AppContext context = (AppContext) this.host;
        if (event == null) {
            ServiceLogger logger = context.serviceLogger;
            AppContext.requireNonNull(logger);
            logger.verboseLogger.log("Not logging ad exposure. No active activity");
            return;
        }

        // Exactly 1000 ms is logged; negative durations also land in this branch.
        if (durationMillis < 1000) {
            ServiceLogger logger = context.serviceLogger;
            AppContext.requireNonNull(logger);
            logger.verboseLogger.log(durationMillis, "Not logging ad exposure. Less than 1000 ms. exposure");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putLong("_xt", durationMillis);
        BundleUtils.populateBundle(event, bundle, true);

        EventManager eventManager = context.eventManager;
        AppContext.requireAvailable(eventManager);
        eventManager.logEvent("am", "_xa", bundle);
    }

    public final void logAdUnitExposure(String adUnitId, long durationMillis, EventRecord event) {
        AppContext context = (AppContext) this.host;
        if (event == null) {
            ServiceLogger logger = context.serviceLogger;
            AppContext.requireNonNull(logger);
            logger.verboseLogger.log("Not logging ad unit exposure. No active activity");
            return;
        }

        if (durationMillis < 1000) {
            ServiceLogger logger = context.serviceLogger;
            AppContext.requireNonNull(logger);
            logger.verboseLogger.log(durationMillis, "Not logging ad unit exposure. Less than 1000 ms. exposure");
            return;
        }

        Bundle bundle = new Bundle();
        // Same as logAdExposure except that the unit id goes under "_ai" and the event name
        // differs.
        bundle.putString("_ai", adUnitId);
        bundle.putLong("_xt", durationMillis);
        BundleUtils.populateBundle(event, bundle, true);

        EventManager eventManager = context.eventManager;
        AppContext.requireAvailable(eventManager);
        eventManager.logEvent("am", "_xu", bundle);
    }

    /**
     * Rebases every active unit to timestampMillis without adding or removing keys. With no active
     * units, lastExposureTime keeps its old value.
     */
    public final void updateExposureTimes(long timestampMillis) {
        welsaria.ValueMap keySet = this.activeAdUnits;
        for (String adUnitId : (Iterable<String>) (welsaria.KeySet) keySet.keySet()) {
            keySet.put(adUnitId, timestampMillis);
        }
        if (!keySet.isEmpty()) {
            this.lastExposureTime = timestampMillis;
        }
    }
}
