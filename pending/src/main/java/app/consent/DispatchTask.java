/*
 * Runs one of many unrelated deferred jobs as a plain Runnable. An integer type, fixed at
 * construction, picks the branch, and that branch casts the single payload object to the class it
 * expects. The branches cover upload-service startup and backgrounding, trigger and upload
 * scheduling, measurement-service binding, tag-container dispatch and load timeouts,
 * advertising-ID polling, analytics setup and inactivity handling, work-queue draining,
 * auto-scrolling, hover replay, fades, player release and token refresh. Several branches re-post
 * this same instance to the animation loop, an analytics executor or a thread pool, so one object
 * may run many times. Callers must pair each type with the matching payload class, because a
 * mismatch only fails with ClassCastException when run() executes, not at construction.
 */
package app.consent;

import app.animation.FadeAnimator;
import app.article.screen.ArticleScreen;
import app.article.ui.ArticleComposables;
import app.campaign.CampaignState;
import app.cancel.Cancelable;
import app.compose.ComposeHostView;
import app.context.Context2;
import app.dialog.DialogHolder;
import app.dispatch.CampaignContext;
import app.dispatch.TokenListener;
import app.dispatch.TokenRefresher;
import app.dispatch.TokenState;
import app.executor.PushEventTask;
import app.media.Releasable;
import app.nullness.NullChecks;
import app.player.PlayerImpl;
import app.player.TimeState;
import app.player.Track;
import app.poller.PollerRef;
import app.presenter.Presenter;
import app.resource.Resource;
import app.schedule.Scheduler;
import app.scroll.FlingState;
import app.scroll.ScrollController;
import app.source.TaskSource;
import app.task.Task2;
import app.threads.ThreadAsserts;
import app.time.TimeSource;
import app.timer.EventFiredTask;
import app.ui.components.PackageHelper;
import app.ui.components.Params;
import app.util.AppUtils;
import app.validation.Validate;
import app.view.ViewAnimations;
import app.widget.ScrollableView;
import app.work.WorkItem;
import app.work.WorkQueue;
import app.work.WorkTag;
import ads.exposure.AppContext;
import ads.exposure.AppComponentHost;
import ads.exposure.AppSettings;
import ads.exposure.BatchInfo;
import ads.exposure.BundleUtils;
import ads.exposure.CachedFlag;
import ads.exposure.ClientHolder;
import ads.exposure.ConfigFlags;
import ads.exposure.ContextHolder;
import ads.exposure.Database;
import ads.exposure.EventManager;
import ads.exposure.JobComponent;
import ads.exposure.LongPref;
import ads.exposure.MeasurementHolder;
import ads.exposure.PauseDelayTask;
import ads.exposure.PrefsSettings;
import ads.exposure.ReceiverRegistration;
import ads.exposure.ScheduledTask;
import ads.exposure.ServiceDispatcher;
import ads.exposure.ServiceLogger;
import ads.exposure.SetupComponent;
import ads.exposure.SyncTask;
import ads.exposure.TaskExecutor;
import ads.exposure.TriggerTask;
import ads.exposure.UploadController;
import ads.exposure.UploadManager;
import tagmanager.AdIdPoller;
import tagmanager.AnalyticsContext;
import tagmanager.AnalyticsExecutor;
import tagmanager.AnalyticsImpl;
import tagmanager.ContainerHolder;
import tagmanager.ContainerLoader;
import tagmanager.ContainerTask;
import tagmanager.DelayedPoster;
import tagmanager.EventDispatcher;
import tagmanager.Gate;
import tagmanager.ServiceBridge;
import tagmanager.ServiceClient;
import tagmanager.ServiceWrapper;
import tagmanager.TagManagerService;
import tagmanager.ValueUtils;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

/**
 * Any type value not matched by a numbered case falls to the default branch, which expects a
 * Context2 payload; both fields are final, so every re-post of an instance repeats the same
 * branch.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own cases, and every other value
     * takes the default branch.
     */
    public final int type;
    /**
     * Cast differently in each branch; for type 14 the payload is itself a DispatchTask whose own
     * payload is the ContainerLoader, as built by type 13.
     */
    public final Object payload;

    /**
     * General constructor; the caller is responsible for giving n and object that match one branch
     * of run().
     */
    public DispatchTask(int n, Object object) {
        this.type = n;
        this.payload = object;
    }

    /**
     * Fixes the type at 20, so run() resumes the AppComponentHost reached through the gate.
     */
    public DispatchTask(Gate gate, boolean bl) {
        this.type = 20;
        this.payload = gate;
    }

    /**
     * Fixes the type at 24, so run() performs the full startup sequence on the given host.
     */
    public DispatchTask(AppComponentHost host, Params params) {
        this.type = 24;
        this.payload = host;
    }

    @Override
    public final void run() {
        int n = this.type;
        // n2 and n3 act as the int booleans false and true for several branches; only case 8
        // reassigns n2, and because each run takes one branch, every other case still sees 0.
        int n2 = 0;
        int n3 = 1;
        switch (n) {
            default: {
                // Logs "<label> fired", runs the callback, then clears scheduled; because the
                // clear comes after the callback, the entry still looks scheduled while the
                // callback runs, and stays set if the callback throws.
                Object[] objectArray = new Object[1];
                Context2 context2 = (Context2)this.payload;
                com.adjust.sdk.y_2 logger = (com.adjust.sdk.y_2)context2.logger;
                objectArray[0] = (String)context2.label;
                logger.d("%s fired", objectArray);
                ((Runnable)context2.callback).run();
                context2.scheduled = null;
                break;
            }
            case 28: {
                // Same log-then-run pattern as the default branch, but there is no scheduled
                // handle to clear afterwards.
                EventFiredTask eventFiredTask = (EventFiredTask)this.payload;
                com.adjust.sdk.y_2 logger = eventFiredTask.logger;
                Object[] objectArray = new Object[]{eventFiredTask.name};
                logger.d("%s fired", objectArray);
                eventFiredTask.command.run();
                break;
            }
            case 27: {
                ((Scheduler)this.payload).step(0);
                break;
            }
            case 26: {
                // Reads the uploadDelay flag on every run, so a changed configuration applies to
                // the next scheduled upload without rebuilding this task.
                AppContext appContext = (AppContext)((AppEventReceiver)this.payload).owner;
                AppContext.checkService(appContext.uploadScheduler);
                appContext.uploadScheduler.schedule((Long)ConfigFlags.uploadDelay.get(null));
                break;
            }
            case 25: {
                AppContext appContext = (AppContext)this.payload;
                BundleUtils bundleUtils = appContext.utils;
                EventManager eventManager = appContext.eventManager;
                AppContext.checkInitialized(bundleUtils);
                bundleUtils.checkThread();
                // Eligibility must equal exactly 1; any other value, including 0, takes the
                // warning path below and starts nothing.
                if (bundleUtils.getTriggerEligibility() == 1L) {
                    AppContext.checkActive(eventManager);
                    eventManager.checkThread();
                    // Cancels any pending delayed post before starting the new trigger thread, so
                    // an earlier scheduled post does not also fire alongside it.
                    ads.exposure.DelayedPoster delayedPoster = eventManager.pending;
                    if (delayedPoster != null) {
                        delayedPoster.cancel();
                    }
                    AppContext.checkActive(eventManager);
                    // The trigger work runs on a fresh dedicated thread rather than this one, so
                    // run() returns at once and the thread is not tracked afterwards.
                    Thread thread = new Thread(new TriggerTask(eventManager, 3));
                    thread.start();
                    break;
                }
                ServiceLogger serviceLogger = appContext.logger;
                AppContext.checkRunning(serviceLogger);
                serviceLogger.warnings.log("registerTrigger called but app not eligible");
                break;
            }
            case 24: {
                // Each component is constructed, initialized and only then stored on the host;
                // later steps in this branch read host.store, host.uploadManager and
                // settings.client, so these assignments must precede those reads.
                AppComponentHost appComponentHost = (AppComponentHost)this.payload;
                appComponentHost.scheduler().checkThread();
                appComponentHost.measurement = new MeasurementHolder(appComponentHost);
                UploadController uploadController = new UploadController(appComponentHost);
                uploadController.initialize();
                appComponentHost.store = uploadController;
                ClientHolder clientHolder = appComponentHost.client;
                AppSettings appSettings = appComponentHost.settings();
                Validate.notNull(clientHolder);
                appSettings.client = clientHolder;
                UploadManager uploadManager = new UploadManager(appComponentHost);
                uploadManager.initialize();
                appComponentHost.uploadManager = uploadManager;
                SetupComponent setupComponent = new SetupComponent(appComponentHost);
                setupComponent.initialize();
                appComponentHost.setup = setupComponent;
                JobComponent jobComponent = new JobComponent(appComponentHost, 1);
                jobComponent.initialize();
                appComponentHost.jobs = jobComponent;
                ReceiverRegistration receiverRegistration = new ReceiverRegistration(appComponentHost);
                receiverRegistration.initialize();
                appComponentHost.receivers = receiverRegistration;
                appComponentHost.gate = new Gate(1, appComponentHost);
                // A count mismatch is only logged; startup still proceeds and marks the host
                // initialized.
                if (appComponentHost.initializedCount != appComponentHost.expectedCount) {
                    appComponentHost.logger().errors.logValues("Not all upload components initialized", appComponentHost.initializedCount, appComponentHost.expectedCount);
                }
                // The initialized flag is set before prepare() and the stale-row purge, so those
                // steps already run with the flag true.
                appComponentHost.initialized.set(true);
                appComponentHost.logger().verbose.log("UploadController is now fully initialized");
                appComponentHost.scheduler().checkThread();
                UploadController uploadController2 = appComponentHost.store;
                AppComponentHost.checkRegistered(uploadController2);
                uploadController2.prepare();
                UploadController uploadController3 = appComponentHost.store;
                AppComponentHost.checkRegistered(uploadController3);
                uploadController3.checkThread();
                uploadController3.ensureInitialized();
                // The purge needs an available store and a non-zero triggerUriMaxAge; zero
                // disables it. A row is deleted when its timestamp differs from now by more than
                // the max age in either direction: with now 1,000,000 and max age 600,000, a row
                // at 300,000 (diff 700,000) is deleted and one at 500,000 (diff 500,000) kept. The
                // abs() also removes rows stamped in the future.
                if (uploadController3.isAvailable()) {
                    CachedFlag cachedFlag = ConfigFlags.triggerUriMaxAge;
                    if ((Long)cachedFlag.get(null) != 0L) {
                        SQLiteDatabase sQLiteDatabase = uploadController3.openDatabase();
                        AppContext appContext = (AppContext)uploadController3.owner;
                        appContext.clock.getClass();
                        // Both values are bound as strings, and the SQL cast turns the max age
                        // back into an integer for the comparison.
                        String[] stringArray = new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(cachedFlag.get(null))};
                        int n4 = sQLiteDatabase == null ? sQLiteDatabase.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", stringArray) : SQLiteInstrumentation.delete(sQLiteDatabase, "trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", stringArray);
                        // The deleted-row count is logged only when at least one row was removed.
                        if (n4 > 0) {
                            ServiceLogger serviceLogger = appContext.logger;
                            AppContext.checkRunning(serviceLogger);
                            serviceLogger.verbose.logValue(n4, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // firstSeen is written only while it still reads 0, so the wall-clock time of the
                // first startup is kept across later starts.
                if (appComponentHost.uploadManager.firstSeen.get() == 0L) {
                    LongPref longPref = appComponentHost.uploadManager.firstSeen;
                    ((TimeSource)appComponentHost.clock()).getClass();
                    longPref.set(System.currentTimeMillis());
                }
                // Resume comes last, after every component above exists and the host is marked
                // initialized.
                appComponentHost.resume();
                break;
            }
            case 23: {
                PauseDelayTask pauseDelayTask = (PauseDelayTask)this.payload;
                ContextHolder contextHolder = (ContextHolder)pauseDelayTask.listener.holder;
                // backgroundedAt is only logged below, while elapsed feeds the time-state update.
                long l = pauseDelayTask.backgroundedAt;
                long l2 = pauseDelayTask.elapsed;
                contextHolder.checkThread();
                AppContext appContext = (AppContext)contextHolder.owner;
                ServiceLogger serviceLogger = appContext.logger;
                Context context = appContext.context;
                AppContext.checkRunning(serviceLogger);
                serviceLogger.debug.log("Application going to the background");
                PrefsSettings prefsSettings = appContext.prefs;
                AppContext.checkInitialized(prefsSettings);
                // The persisted flag and the in-memory backgrounded field are both set before any
                // upload work, so code reading either one already sees the background state.
                prefsSettings.backgroundFlag.set(true);
                contextHolder.checkThread();
                contextHolder.backgrounded = true;
                AppSettings appSettings = appContext.settings;
                // When settings report disabled, the time-state update and dispatch are skipped,
                // but logging, batch sync and upload scheduling still run.
                if (!appSettings.isDisabled()) {
                    TimeState timeState = contextHolder.timeState;
                    timeState.update(l2, false, false);
                    ((ServiceDispatcher)timeState.dispatcher).dispatch();
                }
                AppContext.checkRunning(serviceLogger);
                serviceLogger.info.logValue(l, "Application backgrounded at: timestamp_millis");
                EventManager eventManager = appContext.eventManager;
                AppContext.checkActive(eventManager);
                eventManager.checkThread();
                AppContext appContext2 = (AppContext)eventManager.owner;
                eventManager.ensureInitialized();
                Database database = appContext2.database();
                database.checkThread();
                database.ensureInitialized();
                sync: {
                    // The batch sync is skipped when connected and the reported version is below 242600.
                    if (database.isConnected()) {
                        BundleUtils connectedUtils = ((AppContext)database.owner).utils;
                        AppContext.checkInitialized(connectedUtils);
                        if (connectedUtils.serviceVersion() < 242600) {
                            break sync;
                        }
                    }
                    Database database2 = appContext2.database();
                    database2.checkThread();
                    database2.ensureInitialized();
                    BatchInfo batchInfo = database2.createBatch(true);
                    database2.enqueue(new SyncTask(database2, batchInfo, 2));
                }
                // Without the sgtmUpload flag the branch ends after the batch sync.
                if (!appSettings.isEnabled(null, ConfigFlags.sgtmUpload)) break;
                BundleUtils bundleUtils = appContext.utils;
                AppContext.checkInitialized(bundleUtils);
                // Latency is 1000 ms when an override exists for this package, otherwise the
                // configured batchLatency for the package.
                long l3 = bundleUtils.hasOverride(context.getPackageName(), appSettings.overrides) ? 1000L : appSettings.getLong(context.getPackageName(), ConfigFlags.batchLatency);
                AppContext.checkRunning(serviceLogger);
                serviceLogger.verbose.logValue(l3, "[sgtm] Scheduling batch upload with minimum latency in millis");
                AppContext.checkService(appContext.uploadScheduler);
                // Same scheduler as case 26, but with a latency chosen per package instead of the
                // global upload delay.
                appContext.uploadScheduler.schedule(l3);
                break;
            }
            case 22: {
                // The payload chain is PushEventTask, then its ServiceWrapper connection, then the
                // Database target; the actual work is deferred onto the app executor rather than
                // run on this thread.
                Database database = (Database)((ServiceWrapper)((PushEventTask)this.payload).connection).target;
                TaskExecutor taskExecutor = ((AppContext)database.owner).executor;
                AppContext.checkRunning(taskExecutor);
                taskExecutor.post(new ScheduledTask(database, 2));
                break;
            }
            case 21: {
                Database database = (Database)((ServiceWrapper)this.payload).target;
                Context context = ((AppContext)database.owner).context;
                // Binds by an explicit component name built against the app's own context, so the
                // measurement service is looked up in this package.
                Database.bindComponent(database, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                break;
            }
            case 20: {
                ((AppComponentHost)((Gate)this.payload).host).resume();
                break;
            }
            case 19: {
                ViewPager viewPager = (ViewPager)this.payload;
                // 0 is ViewPager's idle scroll state.
                viewPager.setScrollState(0);
                viewPager.q();
                break;
            }
            case 18: {
                // One auto-scroll frame; while animating, the branch re-posts itself with
                // postOnAnimation each frame until a stop condition returns without re-posting.
                ScrollController scrollController = (ScrollController)this.payload;
                ScrollableView scrollableView = scrollController.target;
                FlingState flingState = scrollController.scroller;
                if (scrollController.animating) {
                    // needsReset restarts the fling clock: start and last time become now,
                    // stopTime -1 means no stop requested yet, and stopValue starts at 0.5.
                    if (scrollController.needsReset) {
                        scrollController.needsReset = false;
                        flingState.startTime = AnimationUtils.currentAnimationTimeMillis();
                        flingState.lastTime = flingState.startTime;
                        flingState.stopTime = -1L;
                        flingState.stopValue = 0.5f;
                    }
                    // Ends the loop when a requested stop is older than rampDownDuration or the
                    // list cannot scroll further; stopTime -1 never satisfies the first test, and
                    // returning here skips the re-post.
                    if (flingState.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > flingState.stopTime + flingState.rampDownDuration || !scrollController.canScroll()) {
                        scrollController.animating = false;
                        return;
                    }
                    // Sends one synthetic ACTION_CANCEL (action 3) so the view drops any
                    // in-progress touch gesture before programmatic scrolling starts; the event is
                    // recycled right after.
                    if (scrollController.needsCancel) {
                        scrollController.needsCancel = false;
                        long l = SystemClock.uptimeMillis();
                        MotionEvent motionEvent = MotionEvent.obtain(l, l, 3, 0.0f, 0.0f, 0);
                        scrollableView.onTouchEvent(motionEvent);
                        motionEvent.recycle();
                    }
                    // lastTime 0 means the fling clock was never started, so no elapsed time can
                    // be measured.
                    if (flingState.lastTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long l = AnimationUtils.currentAnimationTimeMillis();
                    float f = flingState.getValue(l);
                    long l4 = l - flingState.lastTime;
                    flingState.lastTime = l;
                    // Delta in pixels is elapsed ms × (4f − 4f²) × speed; the factor is 0 at f=0
                    // and f=1 and peaks at 1 when f=0.5. With 16 ms, f 0.5 and speed 2 the list
                    // moves 32; f 0.25 gives factor 0.75 and 24. The int cast truncates toward
                    // zero.
                    int n6 = (int)(l4 * (f * 4.0f + -4.0f * f * f) * flingState.speed);
                    scrollController.list.scrollListBy(n6);
                    WeakHashMap weakHashMap = ViewAnimations.animators;
                    // Posting this same instance schedules the next frame with identical type and
                    // payload.
                    scrollableView.postOnAnimation(this);
                    break;
                }
                break;
            }
            case 17: {
                while (true) {
                    // Worker loop: each pass takes one item under the queue's monitor and runs it
                    // outside the lock; a null item ends this worker.
                    WorkQueue queue = (WorkQueue)this.payload;
                    WorkItem workItem;
                    synchronized (queue) {
                        workItem = queue.awaitNext();
                    }
                    if (workItem == null) {
                        return;
                    }
                    WorkTag workTag = workItem.tag;
                    NullChecks.checkNotNull(workTag);
                    WorkQueue workQueue = (WorkQueue)this.payload;
                    // Timing is captured only when FINE logging is on; otherwise l stays -1 and is
                    // never read.
                    boolean bl = WorkQueue.logger.isLoggable(Level.FINE);
                    long l = -1L;
                    if (bl) {
                        l = System.nanoTime();
                        ArticleComposables.log(workItem, workTag, "starting");
                    }
                    try {
                        WorkQueue.runTask(workQueue, workItem);
                    }
                    catch (Throwable throwable) {
                        try {
                            ((ThreadPoolExecutor)workQueue.backend.executor).execute(this);
                            throw throwable;
                        }
                        finally {
                            if (bl) {
                                ArticleComposables.log(workItem, workTag, NullChecks.concat(ArticleComposables.formatDuration(System.nanoTime() - l), "failed a run in "));
                            }
                        }
                    }
                    if (bl) {
                        ArticleComposables.log(workItem, workTag, NullChecks.concat(ArticleComposables.formatDuration(System.nanoTime() - l), "finished run in "));
                    }
                }
            }
            case 16: {
                HashMap hashMap = ((TagManagerService)this.payload).containers;
                // An empty map means no container is loaded; the call logs an error and dispatches
                // nothing.
                if (hashMap.isEmpty()) {
                    ValueUtils.logError("TagManagerBackend dispatch called without loaded container.");
                    return;
                }
                for (ContainerHolder containerHolder : (Collection<ContainerHolder>)hashMap.values()) {
                    // Each container gets its own ContainerTask on its own executor, so containers
                    // dispatch independently of one another.
                    containerHolder.executor.execute(new ContainerTask(containerHolder, 0));
                }
                break;
            }
            case 15: {
                ValueUtils.logVerbose("App's UI deactivated. Dispatching hits.");
                ServiceBridge hits = ((EventDispatcher)this.payload).owner.bridge;
                // Hits are dispatched only while the bridge is connected; otherwise the branch
                // ends silently, and a RemoteException is logged rather than rethrown.
                if (!hits.isConnected()) break;
                try {
                    hits.service.dispatch();
                    break;
                }
                catch (RemoteException remoteException) {
                    ValueUtils.logException("Error calling service to dispatch pending events", remoteException);
                    break;
                }
            }
            case 14: {
                // The payload is the wrapping task built by case 13, so the loader is one level
                // down.
                ContainerLoader containerLoader = (ContainerLoader)((DispatchTask)this.payload).payload;
                int n7 = containerLoader.state;
                // Only states 1 and 2 time out; any other state means loading already finished and
                // nothing happens. Setting 4 first means a second timeout run finds 4 and exits.
                if (n7 == n3 || n7 == 2) {
                    containerLoader.state = 4;
                    ValueUtils.logWarning("Container load timed out after 5000ms.");
                    // Drains every pending runnable onto the loader's executor, so work queued
                    // behind the load proceeds despite the timeout.
                    while (!containerLoader.pending.isEmpty()) {
                        containerLoader.executor.execute((Runnable)containerLoader.pending.remove());
                    }
                    return;
                }
                return;
            }
            case 13: {
                ((ContainerLoader)this.payload).executor.execute(new DispatchTask(14, this));
                break;
            }
            case 12: {
                tagmanager.AppContext appContext = (tagmanager.AppContext)this.payload;
                // The flag is cleared before invoking the callback, so the callback observes
                // scheduled as false.
                appContext.scheduled = false;
                appContext.callback.invoke();
                break;
            }
            case 11: {
                AdIdPoller adIdPoller = (AdIdPoller)this.payload;
                // 10 is Android's background thread priority, keeping this polling thread below UI
                // work.
                android.os.Process.setThreadPriority(10);
                // This loop never exits, so the runnable occupies its thread for the thread's
                // whole lifetime.
                while (true) {
                    AdvertisingIdClient.Info info = null;
                    // While disabled, info stays null and each cycle only notifies waiters and
                    // sleeps.
                    if (adIdPoller.enabled) {
                        PollerRef ref = adIdPoller.ref;
                        try {
                            info = AdvertisingIdClient.getAdvertisingIdInfo(((AdIdPoller)ref.poller).context);
                        }
                        catch (IllegalStateException illegalStateException) {
                            ValueUtils.logException("IllegalStateException getting Advertising Id Info", illegalStateException);
                        }
                        catch (GooglePlayServicesRepairableException repairableException) {
                            ValueUtils.logException("GooglePlayServicesRepairableException getting Advertising Id Info", repairableException);
                        }
                        catch (IOException iOException) {
                            ValueUtils.logException("IOException getting Ad Id Info", iOException);
                        }
                        catch (GooglePlayServicesNotAvailableException notAvailableException) {
                            ((AdIdPoller)ref.poller).enabled = false;
                            ValueUtils.logException("GooglePlayServicesNotAvailableException getting Advertising Id Info", notAvailableException);
                        }
                        catch (Exception exception) {
                            ValueUtils.logException("Unknown exception. Could not get the Advertising Id Info.", exception);
                        }
                    }
                    // Only a successful fetch replaces the cached info and lastUpdate; failures
                    // leave the previous values in place.
                    if (info != null) {
                        adIdPoller.info = info;
                        adIdPoller.lastUpdate = System.currentTimeMillis();
                        ValueUtils.logInfo("Obtained fresh AdvertisingId info from GmsCore.");
                    }
                    synchronized (adIdPoller) {
                        // Wakes threads waiting on the poller's monitor after every attempt,
                        // whether it succeeded or not.
                        adIdPoller.notifyAll();
                    }
                    try {
                        synchronized (adIdPoller.lock) {
                            // Waits up to 900000 ms (15 minutes) on the separate lock; a notify on
                            // that lock triggers an early re-fetch, and an interrupt is only
                            // logged before the loop continues.
                            adIdPoller.lock.wait(900000L);
                        }
                    }
                    catch (InterruptedException interruptedException) {
                        ValueUtils.logInfo("sleep interrupted in AdvertiserDataPoller thread; continuing");
                    }
                }
            }
            case 10: {
                // On the main thread this instance is resubmitted to the analytics executor and
                // returns, so the work below always runs off the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    ThreadAsserts threadAsserts = ((DelayedPoster)this.payload).analytics.threads;
                    Validate.notNull(threadAsserts);
                    ((AnalyticsExecutor)threadAsserts.executor).submit(this);
                    return;
                }
                // scheduledAt is reset to 0 on every run, so each non-zero setting permits exactly
                // one execution and a run that finds 0 does nothing.
                int n8 = ((DelayedPoster)this.payload).scheduledAt == 0L ? 0 : n3;
                ((DelayedPoster)this.payload).scheduledAt = 0L;
                if (n8 == 0) {
                    return;
                }
                DelayedPoster delayedPoster = (DelayedPoster)this.payload;
                // kind 0 posts a ConsentViewModel job, kind 1 cleans stale hits, and any other
                // kind disconnects an idle service client.
                switch (delayedPoster.kind) {
                    default: {
                        ServiceClient serviceClient = (ServiceClient)delayedPoster.target;
                        ThreadAsserts.check();
                        if (!serviceClient.isConnected()) {
                            break;
                        }
                        // Disconnects only when still connected, so repeated inactivity runs are
                        // harmless.
                        serviceClient.info("Inactivity, disconnecting from device AnalyticsService");
                        serviceClient.disconnect();
                        break;
                    }
                    case 1: {
                        AnalyticsImpl analyticsImpl = (AnalyticsImpl)delayedPoster.target;
                        try {
                            // If deletion throws SQLiteException the failure is logged and
                            // updateSchedule skipped, but the next cleanup is still scheduled
                            // 86400000 ms (24 hours) later, keeping the cycle alive.
                            analyticsImpl.store.deleteStaleHits();
                            analyticsImpl.updateSchedule();
                        }
                        catch (SQLiteException sQLiteException) {
                            analyticsImpl.logFailure(sQLiteException, "Failed to delete stale hits");
                        }
                        analyticsImpl.staleHitsTimer.schedule(86400000L);
                        break;
                    }
                    case 0: {
                        AnalyticsImpl analyticsImpl = (AnalyticsImpl)delayedPoster.target;
                        analyticsImpl.post(new ConsentViewModel(21, analyticsImpl));
                        break;
                    }
                }
                break;
            }
            case 9: {
                AnalyticsImpl analyticsImpl = (AnalyticsImpl)this.payload;
                // Startup checks for analytics: receivers, service and permissions are verified,
                // and dispatch starts only when everything allows it.
                analyticsImpl.checkReady();
                ServiceClient serviceClient = analyticsImpl.serviceClient;
                ThreadAsserts.check();
                AnalyticsContext analyticsContext = (AnalyticsContext)analyticsImpl.owner;
                Context context = analyticsContext.context;
                Validate.notNull(context);
                // The receiver lookup result is cached in a static field after the first check, so
                // the package query happens once per process.
                Boolean cachedReceiver = ValueUtils.analyticsReceiverEnabled;
                boolean receiverEnabled;
                if (cachedReceiver != null) {
                    receiverEnabled = cachedReceiver;
                } else {
                    receiverEnabled = ValueUtils.isReceiverEnabled(context, "com.google.android.gms.analytics.AnalyticsReceiver", false);
                    ValueUtils.analyticsReceiverEnabled = receiverEnabled;
                }
                // The service registration is checked here only when the receiver is enabled, so a
                // missing receiver produces just the receiver warning.
                if (!receiverEnabled) {
                    analyticsImpl.warn("AnalyticsReceiver is not registered or is disabled. Register the receiver for reliable dispatching on non-Google Play devices. See http://goo.gl/8Rd3yj for instructions.");
                } else if (!ValueUtils.isServiceEnabled(context)) {
                    analyticsImpl.error("AnalyticsService is not registered or is disabled. Analytics service at risk of not starting. See http://goo.gl/8Rd3yj for instructions.");
                }
                // The campaign receiver result is cached in a separate static field, with the same
                // once-per-process behaviour.
                Boolean cachedCampaign = CampaignState.receiverEnabled;
                boolean campaignEnabled;
                if (cachedCampaign != null) {
                    campaignEnabled = cachedCampaign;
                } else {
                    campaignEnabled = ValueUtils.isReceiverEnabled(context, "com.google.android.gms.analytics.CampaignTrackingReceiver", true);
                    CampaignState.receiverEnabled = campaignEnabled;
                }
                if (!campaignEnabled) {
                    analyticsImpl.warn("CampaignTrackingReceiver is not registered, not exported or is disabled. Installation campaign tracking is not possible. See http://goo.gl/8Rd3yj for instructions.");
                }
                analyticsImpl.getNetworkMonitor().register();
                // A result of 0 means granted; a missing permission disables analytics,
                // disconnects the client and reschedules. The two permission checks are
                // independent, so both errors can be logged in one run.
                boolean bl2 = PackageHelper.of(analyticsContext.context).context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
                if (!bl2) {
                    analyticsImpl.error("Missing required android.permission.ACCESS_NETWORK_STATE. Google Analytics disabled. See http://goo.gl/8Rd3yj for instructions");
                    analyticsImpl.checkReady();
                    ThreadAsserts.check();
                    analyticsImpl.disabled = true;
                    serviceClient.disconnect();
                    analyticsImpl.updateSchedule();
                }
                bl2 = PackageHelper.of(analyticsContext.context).context.checkCallingOrSelfPermission("android.permission.INTERNET") == 0;
                if (!bl2) {
                    analyticsImpl.error("Missing required android.permission.INTERNET. Google Analytics disabled. See http://goo.gl/8Rd3yj for instructions");
                    analyticsImpl.checkReady();
                    ThreadAsserts.check();
                    analyticsImpl.disabled = true;
                    serviceClient.disconnect();
                    analyticsImpl.updateSchedule();
                }
                if (ValueUtils.isServiceEnabled(analyticsContext.context)) {
                    analyticsImpl.info("AnalyticsService registered in the app manifest and enabled");
                } else {
                    analyticsImpl.warn("AnalyticsService not registered in the app manifest. Hits might not be delivered reliably. See http://goo.gl/8Rd3yj for instructions.");
                }
                // With n2 0 and n3 1, the inner expression is false when pendingSince is non-zero,
                // so dispatch starts only if analytics is not disabled and pendingSince != 0;
                // pendingSince 0 yields true, negated to false, and nothing starts.
                if (!analyticsImpl.disabled && !(analyticsImpl.store.pendingSince() != 0L ? n2 != 0 : n3 != 0)) {
                    analyticsImpl.startDispatch();
                }
                // The schedule is refreshed on every path, including after analytics was disabled
                // above.
                analyticsImpl.updateSchedule();
                break;
            }
            case 8: {
                ComposeHostView composeHostView = (ComposeHostView)this.payload;
                // Removes any other queued posts of this task first, so the replay fires once per
                // trigger.
                composeHostView.removeCallbacks(this);
                MotionEvent motionEvent = composeHostView.previousEvent;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse.
                    n2 = motionEvent.getToolType(0) == 3 ? n3 : 0;
                    int n10 = motionEvent.getActionMasked();
                    // For a mouse the last event is replayed unless it was UP (1) or HOVER_EXIT
                    // (10); other tools replay unless it was UP. The call passes 7 for HOVER_MOVE
                    // (7) or HOVER_ENTER (9), otherwise 2, with the stored lastEventTime.
                    if (n2 != 0 ? n10 != 10 && n10 != 1 : n10 != 1) {
                        int n11 = n10 != 7 && n10 != 9 ? 2 : 7;
                        ComposeHostView composeHostView2 = (ComposeHostView)this.payload;
                        composeHostView2.sendMotionEvent(motionEvent, n11, composeHostView2.lastEventTime, false);
                    }
                }
                break;
            }
            case 7: {
                ((StaggeredGridLayoutManager)this.payload).O0();
                break;
            }
            case 6: {
                FadeAnimator fadeAnimator = (FadeAnimator)this.payload;
                ValueAnimator valueAnimator = fadeAnimator.animator;
                int n12 = fadeAnimator.state;
                // State 1 cancels the running animator before fading, state 2 fades directly, and
                // any other state leaves the animator untouched.
                if (n12 != 1) {
                    if (n12 != 2) break;
                } else {
                    valueAnimator.cancel();
                }
                fadeAnimator.state = 3;
                // Reads the current value before setFloatValues, so the fade starts where the
                // animation stood; from 0.8 it runs 0.8 to 0 over 500 ms and moves state to 3.
                float f = ((Float)valueAnimator.getAnimatedValue()).floatValue();
                valueAnimator.setFloatValues(f, 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                break;
            }
            case 5: {
                ((DialogHolder)this.payload).dialog.dismiss();
                break;
            }
            case 4: {
                ((Presenter)this.payload).refresh();
                break;
            }
            case 3: {
                PlayerImpl playerImpl = (PlayerImpl)((Releasable)this.payload);
                Track[] trackArray = playerImpl.tracks;
                int n13 = trackArray.length;
                int n14 = n2;
                // Each track is reset and, when it holds a session, the session is released with
                // the track's listener and both session fields cleared; a null session is skipped.
                while (n14 < n13) {
                    Track track = trackArray[n14];
                    track.reset(true);
                    Cancelable cancelable = track.session;
                    if (cancelable != null) {
                        cancelable.release(track.listener);
                        track.session = null;
                        track.sessionState = null;
                    }
                    ++n14;
                }
                com.facebook.B_2 resourceHolder = playerImpl.resources;
                Resource resource = (Resource)resourceHolder.z;
                // The held Resource is released and cleared only when present.
                if (resource != null) {
                    resource.release();
                    resourceHolder.z = null;
                }
                resourceHolder.A = null;
                break;
            }
            case 2: {
                TokenRefresher tokenRefresher = (TokenRefresher)this.payload;
                synchronized (tokenRefresher) {
                    // The check and the refreshing flag are set while holding the refresher's
                    // monitor, so concurrent runs cannot both start a refresh; when shouldRefresh
                    // is false the case ends here.
                    boolean bl = tokenRefresher.shouldRefresh();
                    if (bl) {
                        synchronized (tokenRefresher) {
                            tokenRefresher.refreshing = true;
                        }
                    }
                    if (!bl) break;
                }
                TokenState tokenState = tokenRefresher.stateStore.load();
                tokenRefresher.clock.getClass();
                // While the current time is before backoffUntil, the refresh is deferred through
                // retryLater and no tasks start.
                if (new Date(System.currentTimeMillis()).before(tokenState.backoffUntil)) {
                    tokenRefresher.retryLater();
                    break;
                }
                TaskSource taskSource = (TaskSource)tokenRefresher.source;
                Task2 task2 = taskSource.primary();
                Task2 task22 = taskSource.secondary();
                // Both source tasks start, their results are combined through CampaignContext on
                // the refresher's executor once both complete, and a TokenListener then observes
                // the combined task.
                Task2 task23 = AppUtils.whenAll(task2, task22).continueWith(tokenRefresher.executor, new CampaignContext(tokenRefresher, task2, task22, 0));
                AppUtils.whenAll(task23).addListener(tokenRefresher.executor, new TokenListener(3, tokenRefresher, task23));
                break;
            }
            case 1: {
                ((PendingUpdate)this.payload).target.update(ArticleScreen.convert(((PendingUpdate)this.payload).value));
                break;
            }
            case 0: {
                // Delegates all work to the continuation's static process method.
                PurchaseOptionsContinuation.process((PurchaseOptionsContinuation)this.payload);
                break;
            }
        }
    }
}
