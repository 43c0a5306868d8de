/*
 * Runs one of many unrelated background jobs on whatever thread executes it, choosing the job by
 * the integer taskType fixed at construction and reading its inputs from three untyped slots:
 * primary, secondary and tertiary. Each constructor sets the type and fills some or all of the
 * slots. run() switches on the type, casts the slots to the types that case expects, and either
 * does the work inline or calls a private helper. The jobs cover tag container loading and
 * caching, upload-queue bookkeeping and event handling for a measurement engine, local profile
 * loading, a scroll animation step, crash report pacing, install referrer and deep link handling,
 * in-app notification display, integration identity syncing, callable tasks with listeners and
 * push receipt reporting. The casts are unchecked, so each slot must hold exactly the type its
 * case reads, or run() throws ClassCastException.
 */
package app.background;

import app.consent.ConsentHelper;
import app.consent.Logger;

import app.executor.PushEventTask;

import app.utils.CleverTapConfig;

import tagmanager.ContainerLoadCallback;
import tagmanager.ContainerLoader;
import tagmanager.ResourceLoadCallback;
import tagmanager.ServiceBridge;
import tagmanager.ValueUtils;

import ads.exposure.AppContext;
import ads.exposure.AppMetadata;
import ads.exposure.AppSettings;
import ads.exposure.BackoffState;
import ads.exposure.BatchUploadService;
import ads.exposure.CallbackDispatcher;
import ads.exposure.ClientHolder;
import ads.exposure.ConditionalProperty;
import ads.exposure.ConfigFlag;
import ads.exposure.ConfigFlags;
import ads.exposure.ConfigStore;
import ads.exposure.ConsentType;
import ads.exposure.EventNames;
import ads.exposure.EventParams;
import ads.exposure.EventParcel;
import ads.exposure.EventSerializer;
import ads.exposure.IdentityStore;
import ads.exposure.JobResult;
import ads.exposure.JobServiceCallback;
import ads.exposure.MeasurementEngine;
import ads.exposure.PrefsSettings;
import ads.exposure.QueuedBatch;
import ads.exposure.ServiceClient;
import ads.exposure.ServiceLogger;
import ads.exposure.ServiceStub;
import ads.exposure.UploadController;
import ads.exposure.UploadStatus;
import ads.exposure.UploadType;
import ads.exposure.UserAttribute;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.adjust.sdk.A_2;
import com.adjust.sdk.D_2;
import com.adjust.sdk.J_2;
import com.adjust.sdk.O_2;
import com.clevertap.android.sdk.inapp.H_2;
import com.clevertap.android.sdk.inapp.P_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.material.appbar.AppBarLayout;

import inapp.DisplayState;
import inapp.EventTracker;
import inapp.InAppMessageStore;
import inapp.InAppNotification;
import inapp.MiniNotificationFragment;
import inapp.NotificationDisplayState;
import inapp.NotificationType;
import inapp.SdkFlags;

import takeover.TakeoverActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import browser.BrowserService;
import browserimpl.ConnectionRecord;
import browserimpl.ServiceImpl;
import serviceimpl.BaseServiceImpl;

import model.Payload;

import logging.System2;
import app.billing.AnalyticsEventFactory;
import H8.SharedUiUtils;
import support.ComposeLayoutHelper;
import messaging.ExecutorHolder;
import messaging.IntegrationClient;
import messaging.MessageRequest;
import messaging.RemoteMessageHolder;
import core.Pair2;
import work.TaskListener;
import work.TaskStatus;
import tasks.CompletionSource;
import tasks.PendingResult;
import util.TaskUtils;
import sync.LatchCountDownListener;
import async.ResultCallable;
import async.ResultConsumer;
import checks.Checks;
import time.WallClock;
import predefined.ui.data.CacheDependencies;
import db.DbAdapter;
import behavior.ScrollingHeaderBehavior;
import view.ViewHelper;
import collection.KeyIterator;
import collection.KeySetView;
import report.CrashReport;
import reports.Initializer;

/**
 * Runnable whose work is selected by {@link #taskType}; the three object slots hold that task's arguments.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch of run(). The field is final, so one task object always performs the same
     * kind of job. Values 0 through 23 have their own cases, and any other value falls to the
     * default branch, which notifies browser service connections.
     */
    public final int taskType;
    /**
     * Argument slots whose expected types depend on taskType. For example, type 2 reads primary as
     * the container id String, secondary as the version String and tertiary as the
     * ContainerLoader. The slots are public and mutable, so they must be filled before run() is
     * called.
     */
    public Object primary;
    /**
     * Second argument; for types 5, 7, 9 and 10 this is the AppMetadata that identifies the app.
     */
    public Object secondary;
    /**
     * Third argument; most cases keep the object that owns the work here, such as the loader,
     * helper, service stub or handler.
     */
    public Object tertiary;

    /**
     * Creates a type-1 task with all slots empty. The caller must assign primary (a
     * ResultCallable), secondary (a ResultConsumer) and tertiary (a Handler) before run(), because
     * case 1 casts and uses them directly.
     */
    public BackgroundTask() {
        this.taskType = 1;
    }

    /**
     * General constructor: the caller picks the type and fills the three slots in the order
     * primary, secondary, tertiary.
     */
    public BackgroundTask(int taskType, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds a type-0 task that keeps the two payloads in primary and secondary and the
     * continuation in tertiary.
     */
    public BackgroundTask(TaskOwner owner, Payload primaryValue, Payload secondaryValue, RegisteredDevicesContinuation continuation) {
        this.taskType = 0;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
        this.tertiary = continuation;
    }

    /**
     * Takes its arguments in a different order from the five-argument constructor: tertiary first
     * and taskType last. Swapping positions in a call silently changes which slot each value lands
     * in and which case runs.
     */
    public BackgroundTask(Object tertiary, Object primary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Type-19 task that stores the context, controller and config, which run() passes on to P_2.j.
     */
    public BackgroundTask(Context context, H_2 controller, CleverTapConfig config, P_2 notificationIntent) {
        this.taskType = 19;
        this.primary = context;
        this.secondary = controller;
        this.tertiary = config;
    }

    /**
     * Type-21 task for syncBrazeIdentity. Tertiary keeps the tracker, primary gets a new set
     * backed by a ConcurrentHashMap, and secondary gets a new single-thread executor.
     * syncBrazeIdentity throws if the set has any element when it runs.
     */
    public BackgroundTask(EventTracker tracker) {
        this.taskType = 21;
        this.tertiary = tracker;
        this.primary = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.secondary = Executors.newSingleThreadExecutor();
    }

    /**
     * Queues an install_referrer package for the referrer details in primary, reported through the
     * API named in secondary, via the handler in tertiary. Nothing happens unless
     * activityHandler.g() returns true and the referrer string is non-empty. For "google", all
     * seven detail fields are compared with the values held in the handler's state, and any
     * difference causes sending. For "huawei", only the two local times and the referrer string
     * are compared. Any other API name always sends.
     */
    private void sendInstallReferrer() {
        com.adjust.sdk.e_2 activityHandler = (com.adjust.sdk.e_2) this.tertiary;
        D_2 referrerDetails = (D_2) this.primary;
        String referrerApi = (String) this.secondary;
        if (activityHandler.g()) {
            Boolean instant = referrerDetails.g;
            String installVersion = referrerDetails.f;
            long installBeginServerTime = referrerDetails.e;
            long clickServerTime = referrerDetails.d;
            long installBeginTime = referrerDetails.c;
            long clickTime = referrerDetails.b;
            String installReferrer = referrerDetails.a;
            // A null or empty referrer string leaves nothing to report, so no package is built.
            if (installReferrer != null && installReferrer.length() != 0) {
                com.adjust.sdk.i_2 storedState = activityHandler.c;
                DecimalFormat decimalFormat = O_2.a;
                // Send unless the details match the ones already stored for this referrer API
                if (referrerApi.equals("google")
                        ? clickTime != storedState.N || installBeginTime != storedState.O || clickServerTime != storedState.R
                        || installBeginServerTime != storedState.S || !O_2.a(installReferrer, storedState.P)
                        || !O_2.a(installVersion, storedState.T) || !O_2.a(instant, storedState.Q)
                        : !referrerApi.equals("huawei") || clickTime != storedState.U || installBeginTime != storedState.V
                        || !O_2.a(installReferrer, storedState.W)) {
                    com.adjust.sdk.i_2 currentState = activityHandler.c;
                    Pair2 handlerContext = activityHandler.h;
                    com.adjust.sdk.s_2 sessionParameters = activityHandler.g;
                    J_2 packageParams = activityHandler.l;
                    long currentTimeMillis = System.currentTimeMillis();
                    // The builder starts from the handler's context pair, session parameters,
                    // state, package parameters and the current time. The referrer fields are then
                    // set on it one by one, and h("install_referrer") builds the package that
                    // activityHandler.k.k receives.
                    A_2 packageBuilder = new A_2(handlerContext, sessionParameters, currentState, packageParams, currentTimeMillis);
                    packageBuilder.m = installReferrer;
                    packageBuilder.f = clickTime;
                    packageBuilder.h = installBeginTime;
                    packageBuilder.i = clickServerTime;
                    packageBuilder.j = installBeginServerTime;
                    packageBuilder.n = installVersion;
                    packageBuilder.q = instant;
                    packageBuilder.p = referrerApi;
                    com.adjust.sdk.h referrerPackage = packageBuilder.h("install_referrer");
                    activityHandler.k.k(referrerPackage);
                }
            }
        }
    }

    /**
     * Dispatches on taskType so that each call performs a single job. Exceptions that a case does
     * not catch propagate to the thread running this task.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                throw null;
            // Runs the callable on the current thread and posts its result back through the
            // Handler as a type-2 PushEventTask carrying the consumer from secondary. If the
            // callable throws, the consumer receives null, so it cannot tell a failure apart from
            // a null result.
            case 1: {
                Object callResult;
                try {
                    callResult = ((ResultCallable) this.primary).call();
                } catch (Exception e) {
                    callResult = null;
                }
                ((Handler) this.tertiary).post(new PushEventTask(2, (ResultConsumer) this.secondary, callResult));
                return;
            }
            // Starts loading a container only if the loader is still in state 1. Setting state 2
            // before the service call makes a second task for the same loader log a warning and
            // return at the check.
            case 2: {
                String containerId = (String) this.primary;
                // Capacity 28 covers the 27 characters of the fixed prefix plus the closing
                // period, so the builder does not have to grow.
                ValueUtils.logVerbose(new StringBuilder(containerId.length() + 28).append("Starting to load container ").append(containerId).append(".").toString());
                ContainerLoader loader = (ContainerLoader) this.tertiary;
                if (loader.state != 1) {
                    ValueUtils.logStateWarning(loader.context, "Unexpected state - container loading already initiated.");
                    return;
                }
                loader.state = 2;
                ServiceBridge serviceBridge = loader.serviceBridge;
                String containerVersion = (String) this.secondary;
                ContainerLoadCallback containerCallback = new ContainerLoadCallback(loader);
                // When the service is not connected, or the remote call fails, the callback is
                // invoked locally with false. Either way the loader still receives an outcome for
                // this container.
                if (serviceBridge.isConnected()) {
                    try {
                        serviceBridge.service.loadContainer(containerId, containerVersion, null, containerCallback);
                    } catch (RemoteException e) {
                        ValueUtils.logError("Error calling service to load container", e);
                        try {
                            containerCallback.onContainerLoaded(containerId, false);
                        } catch (RemoteException e2) {
                            // The callback is a local object, so a RemoteException from it is
                            // logged as an internal error rather than treated as a service
                            // failure.
                            ValueUtils.logInternalError("Error - local callback should not throw RemoteException", e2);
                        }
                    }
                } else {
                    try {
                        containerCallback.onContainerLoaded(containerId, false);
                    } catch (RemoteException e) {
                        ValueUtils.logInternalError("Error - local callback should not throw RemoteException", e);
                    }
                }
                return;
            }
            // Reads the saved resource file for the container id in primary and passes its bytes
            // to the callback in secondary. Only FileNotFoundException is handled: it logs a
            // warning and reports onFailed(0, 1).
            case 3: {
                ConsentHelper consentHelper = (ConsentHelper) this.tertiary;
                String containerId2 = (String) this.primary;
                ResourceLoadCallback loadCallback = (ResourceLoadCallback) this.secondary;
                // getClass() acts as a null check: a null helper throws NullPointerException here,
                // before anything is logged.
                consentHelper.getClass();
                ValueUtils.logVerbose("Starting to load a saved resource file from Disk.");
                try {
                    loadCallback.onLoaded(ConsentHelper.readStreamBytes(new FileInputStream(consentHelper.getResourceFile(containerId2))));
                    return;
                } catch (FileNotFoundException e2) {
                    String resourceName = String.valueOf(containerId2);
                    // String.valueOf turns a null id into "null", so the key is never empty. For
                    // an id "abc", the key is "resource_abc"; an empty id gives plain "resource_".
                    String resourceKey = String.valueOf(resourceName.length() != 0 ? "resource_".concat(resourceName) : new String("resource_"));
                    ValueUtils.logWarning(resourceKey.length() != 0 ? "Saved resource not found: ".concat(resourceKey) : new String("Saved resource not found: "));
                    loadCallback.onFailed(0, 1);
                    return;
                }
            }
            // Writes the bytes in secondary to the resource file for the container id in primary.
            // If the file cannot be opened for writing, the task only logs a warning and returns.
            // If writing fails, the file is deleted, so a later read finds no file rather than
            // partial data.
            case 4: {
                ConsentHelper consentHelper2 = (ConsentHelper) this.tertiary;
                String containerId3 = (String) this.primary;
                byte[] bytes = (byte[]) this.secondary;
                File resourceFile = consentHelper2.getResourceFile(containerId3);
                FileOutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(resourceFile);
                } catch (FileNotFoundException e3) {
                    ValueUtils.logWarning("Error opening resource file for writing");
                }
                if (outputStream == null) {
                    return;
                }
                try {
                    try {
                        outputStream.write(bytes);
                    } catch (IOException e5) {
                        ValueUtils.logWarning("Error writing resource to disk. Removing resource from disk");
                        resourceFile.delete();
                    }
                } catch (Throwable th) {
                    try {
                        outputStream.close();
                        // Capacity 24 matches the fixed text: the 9 characters of "Resource " plus
                        // the 15 of " saved on Disk.".
                        ValueUtils.logVerbose(new StringBuilder(String.valueOf(containerId3).length() + 24).append("Resource ").append(containerId3).append(" saved on Disk.").toString());
                    } catch (IOException e7) {
                        ValueUtils.logWarning("Error closing stream for writing resource to disk");
                    }
                    throw th;
                }
                try {
                    outputStream.close();
                    // Normal path: the stream is closed after the write or after the delete that
                    // follows a failed write. A close failure is only logged.
                    ValueUtils.logVerbose(new StringBuilder(String.valueOf(containerId3).length() + 24).append("Resource ").append(containerId3).append(" saved on Disk.").toString());
                } catch (IOException e4) {
                    ValueUtils.logWarning("Error closing stream for writing resource to disk");
                }
                return;
            }
            // Applies the result of a client-side upload of a queued batch. This runs only when
            // the upload-queue flag is enabled, on the engine's worker thread after
            // initialization. The row named by uploadStatus.rowId is loaded from upload_queue, and
            // a missing row is logged and ignored. On SUCCESS, the destination's backoff is
            // cleared, the row is deleted and a positive signal row is promoted. On BACKOFF, the
            // destination's backoff is created or advanced. Every non-success code, including
            // BACKOFF, increments the row's retry count.
            case 5: {
                ServiceStub serviceStub = (ServiceStub) this.primary;
                AppMetadata metadata = (AppMetadata) this.secondary;
                UploadStatus uploadStatus = (UploadStatus) this.tertiary;
                MeasurementEngine engine = serviceStub.engine;
                engine.ensureInitialized();
                String appId = metadata.appId;
                Checks.checkNotEmpty(appId);
                // Backoff state lives in an engine-level map keyed by destination, so it is shared
                // by every row sent to that destination.
                HashMap<String, BackoffState> backoffs = engine.backoffs;
                AppSettings engineSettings = engine.getSettings();
                ConfigFlag uploadQueueFlag = ConfigFlags.uploadQueueFlag;
                if (engineSettings.isEnabled(null, uploadQueueFlag)) {
                    engine.getWorker().assertOnWorker();
                    engine.checkStarted();
                    UploadController uploadController = engine.uploadController;
                    MeasurementEngine.requireInitialized(uploadController);
                    long rowId = uploadStatus.rowId;
                    long signalRowId = uploadStatus.signalRowId;
                    int resultCode = uploadStatus.resultCode;
                    AppContext appContext = (AppContext) uploadController.appContext;
                    QueuedBatch queuedBatch = null;
                    // The flag is checked again on the controller's own settings. If it is off
                    // there, queuedBatch stays null and the task ends through the missing-batch
                    // warning below.
                    if (appContext.settings.isEnabled(null, uploadQueueFlag)) {
                        uploadController.checkOnWorkerThread();
                        uploadController.checkInitialized();
                        Cursor cursor = null;
                        try {
                            try {
                                SQLiteDatabase database = uploadController.getDatabase();
                                // The column order matters: the reads below use fixed indexes 1 to
                                // 9 in this order, with index 0 being rowId.
                                String[] columns = {"rowId", "app_id", "measurement_batch", "upload_uri", "upload_headers", "upload_type", "retry_count", "creation_timestamp", "associated_row_id", "last_upload_timestamp"};
                                String[] selectionArgs = {String.valueOf(rowId)};
                                // Matches on rowId with a limit of "1", so at most one row comes
                                // back. An unknown id leaves the cursor empty and queuedBatch
                                // null.
                                cursor = database.query("upload_queue", columns, "rowId=?", selectionArgs, null, null, null, "1");
                                if (cursor.moveToFirst()) {
                                    String batchAppId = cursor.getString(1);
                                    Checks.checkNotEmpty(batchAppId);
                                    byte[] blob = cursor.getBlob(2);
                                    String uploadUri = cursor.getString(3);
                                    String uploadHeaders = cursor.getString(4);
                                    int uploadType = cursor.getInt(5);
                                    int retryCount = cursor.getInt(6);
                                    cursor.getLong(7);
                                    long associatedRowId = cursor.getLong(8);
                                    long lastUploadTimestamp = cursor.getLong(9);
                                    queuedBatch = uploadController.createQueuedBatch(batchAppId, rowId, blob, uploadUri, uploadHeaders, uploadType, retryCount, associatedRowId, lastUploadTimestamp);
                                }
                            } catch (SQLiteException e8) {
                                ServiceLogger queryLogger = appContext.logger;
                                AppContext.requireReadyLogger(queryLogger);
                                queryLogger.errorLogger.logPair("Error to querying MeasurementBatch from upload_queue. rowId", rowId, e8);
                            }
                            // The cursor is closed after normal completion or after a logged
                            // SQLiteException. The outer catch closes it when anything else is
                            // thrown and then rethrows.
                            if (cursor != null) {
                                cursor.close();
                            }
                        } catch (Throwable th2) {
                            if (cursor != null) {
                                cursor.close();
                            }
                            throw th2;
                        }
                    }
                    // A null batch means either no row exists for rowId or the controller's flag
                    // was off. The status is dropped without touching backoff or retry counts.
                    if (queuedBatch == null) {
                        engine.getLog().warnLogger.logPair("[sgtm] Queued batch doesn't exist. appId, rowId", appId, rowId);
                        return;
                    }
                    String destination = queuedBatch.destination;
                    // On success, clearing the destination's backoff lets other batches for that
                    // destination be sent without waiting.
                    if (resultCode == JobResult.SUCCESS.getCode()) {
                        if (backoffs.containsKey(destination)) {
                            backoffs.remove(destination);
                        }
                        UploadController uploadController2 = engine.uploadController;
                        MeasurementEngine.requireInitialized(uploadController2);
                        uploadController2.deleteQueuedBatch(Long.valueOf(rowId));
                        engine.getLog().verboseLogger.logPair("[sgtm] queued batch deleted after successful client upload. appId, rowId", appId, Long.valueOf(rowId));
                        // Only a positive signalRowId leads to promoting a companion row. Zero or
                        // a negative value skips this step and the task ends after the delete.
                        if (signalRowId > 0) {
                            UploadController uploadController3 = engine.uploadController;
                            MeasurementEngine.requireInitialized(uploadController3);
                            AppContext appContext2 = (AppContext) uploadController3.appContext;
                            AppSettings settings = appContext2.settings;
                            ServiceLogger signalLogger = appContext2.logger;
                            if (settings.isEnabled(null, uploadQueueFlag)) {
                                uploadController3.checkOnWorkerThread();
                                uploadController3.checkInitialized();
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("upload_type", Integer.valueOf(UploadType.GOOGLE_SIGNAL.getCode()));
                                appContext2.clock.getClass();
                                // The promoted row gets the current time as its
                                // creation_timestamp, along with the GOOGLE_SIGNAL upload type.
                                contentValues.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
                                try {
                                    SQLiteDatabase writableDatabase = uploadController3.getDatabase();
                                    String[] whereArgs = {String.valueOf(signalRowId), appId, String.valueOf(UploadType.GOOGLE_SIGNAL_PENDING.getCode())};
                                    // The where clause requires this row id, this app id and the
                                    // GOOGLE_SIGNAL_PENDING type together, so at most one row
                                    // changes. Any other count, such as 0 when no row matches all
                                    // three, is logged as a warning and the task continues. A
                                    // SQLiteException is logged and rethrown, which ends the task
                                    // before the upload is triggered.
                                    if (writableDatabase.update("upload_queue", contentValues, "rowid=? AND app_id=? AND upload_type=?", whereArgs) != 1) {
                                        AppContext.requireReadyLogger(signalLogger);
                                        signalLogger.warnLogger.logPair("Google Signal pending batch not updated. appId, rowId", appId, Long.valueOf(signalRowId));
                                    }
                                } catch (SQLiteException e9) {
                                    AppContext.requireReadyLogger(signalLogger);
                                    signalLogger.errorLogger.logTriple("Failed to update google Signal pending batch. appid, rowId", appId, Long.valueOf(signalRowId), e9);
                                    throw e9;
                                }
                            }
                            engine.getLog().verboseLogger.logPair("[sgtm] queued Google Signal batch updated. appId, signalRowId", appId, Long.valueOf(signalRowId));
                            // After the promotion, an upload is triggered for the app so the newly
                            // ready row can be sent.
                            engine.triggerUpload(appId);
                            return;
                        }
                        return;
                    }
                    if (resultCode == JobResult.BACKOFF.getCode()) {
                        // The first backoff for a destination creates a fresh state. Later
                        // backoffs increase the attempt count and recompute the next retry time
                        // from it.
                        BackoffState backoffState = backoffs.get(destination);
                        if (backoffState == null) {
                            backoffState = new BackoffState(engine);
                            backoffs.put(destination, backoffState);
                        } else {
                            backoffState.attempts++;
                            backoffState.nextRetryMillis = backoffState.computeNextRetry();
                        }
                        long nextRetryMillis = backoffState.nextRetryMillis;
                        ((WallClock) engine.getClock()).getClass();
                        // Logs the remaining wait in whole seconds. For example, a nextRetryMillis
                        // 30,000 ms ahead of now logs 30; integer division turns 30,999 ms into 30
                        // as well.
                        engine.getLog().verboseLogger.logTriple("[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds", appId, destination, (nextRetryMillis - System.currentTimeMillis()) / 1000);
                    }
                    UploadController uploadController4 = engine.uploadController;
                    MeasurementEngine.requireInitialized(uploadController4);
                    // Uses uploadStatus.rowId, the same value as rowId, so the row that was read
                    // is the row whose retry count rises.
                    uploadController4.incrementRetryCount(Long.valueOf(uploadStatus.rowId));
                    engine.getLog().verboseLogger.logPair("[sgtm] increased batch retry count after failed client upload. appId, rowId", appId, Long.valueOf(rowId));
                    return;
                }
                // Reached when the engine's upload-queue flag is off: the status is dropped
                // without any database change.
                return;
            }
            // Applies a conditional property after making sure the engine is initialized. A null
            // property value clears the conditional property and any other value sets it. engine
            // and engine2 are the same field read twice.
            case 6: {
                AppMetadata metadata = (AppMetadata) this.secondary;
                MeasurementEngine engine = ((ServiceStub) this.tertiary).engine;
                MeasurementEngine engine2 = ((ServiceStub) this.tertiary).engine;
                engine.ensureInitialized();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.primary;
                if (conditionalProperty.property.getValue() == null) {
                    engine2.clearConditionalProperty(conditionalProperty, metadata);
                    return;
                } else {
                    engine2.setConditionalProperty(conditionalProperty, metadata);
                    return;
                }
            }
            // Hands an event to processEvent, optionally passing it through a per-app EES
            // evaluator first. Without an app id, a config or a cached evaluator, and whenever the
            // evaluator is not applied or fails, the event is processed unchanged. When the
            // evaluator is applied, the possibly edited event is processed, followed by each event
            // the evaluator created.
            case 7: {
                EventParcel event = (EventParcel) this.primary;
                AppMetadata metadata = (AppMetadata) this.secondary;
                ServiceStub serviceStub = (ServiceStub) this.tertiary;
                MeasurementEngine engine = serviceStub.engine;
                // A _cmp event whose _cis parameter is "referrer broadcast" or "referrer API" is
                // logged and renamed to _cmpx. The params, origin and timestamp are kept, so every
                // later step sees only the new name.
                if ("_cmp".equals(event.name)) {
                    EventParams params = event.params;
                    if (params != null) {
                        BaseBundle bundle = params.bundle;
                        if (bundle.size() != 0) {
                            String campaignSource = bundle.getString("_cis");
                            if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                engine.getLog().infoLogger.logValue(event.toString(), "Event has been filtered ");
                                event = new EventParcel("_cmpx", params, event.origin, event.timestamp);
                            }
                        }
                    }
                }
                String eventName = event.name;
                // When the config-check-disabled flag is true, this block is skipped and the
                // evaluator cache below is consulted even without a loaded config.
                if (!((Boolean) ConfigFlags.eesConfigCheckDisabled.get(null)).booleanValue()) {
                    ConfigStore configStore = engine.configStore;
                    MeasurementEngine.requireInitialized(configStore);
                    String appId = metadata.appId;
                    if (TextUtils.isEmpty(appId)) {
                        serviceStub.processEvent(event, metadata);
                        return;
                    }
                    I0_2 eesConfig = (I0_2) configStore.eesConfigs.get(appId);
                    // A missing config, or one whose n() is 0, sends the event straight to
                    // processEvent.
                    if (eesConfig == null || eesConfig.n() == 0) {
                        serviceStub.processEvent(event, metadata);
                        return;
                    }
                    engine.getLog().verboseLogger.logValue(appId, "EES config found for");
                }
                ConfigStore configStore2 = engine.configStore;
                EventSerializer serializer = engine.serializer;
                MeasurementEngine.requireInitialized(configStore2);
                String appId2 = metadata.appId;
                com.google.android.gms.internal.measurement.E_2 evaluator = null;
                // An empty app id leaves evaluator null, so the event goes through the "EES not
                // loaded" path at the end.
                if (!TextUtils.isEmpty(appId2)) {
                    evaluator = (com.google.android.gms.internal.measurement.E_2) configStore2.eesCache.get(appId2);
                }
                if (evaluator != null) {
                    ConsentHelper eventHolder = null;
                    boolean applied = false;
                    try {
                        eventHolder = evaluator.c;
                        MeasurementEngine.requireInitialized(serializer);
                        // The evaluator receives a map copy of the event parameters and a
                        // translated name when EventNames.translate finds a mapping, otherwise the
                        // original name.
                        HashMap eventParams = EventSerializer.bundleToMap(event.params.copyBundle(), true);
                        String translatedName = EventNames.translate(eventName, EventNames.shortNames, EventNames.fullNames);
                        String evaluatedName = translatedName == null ? eventName : translatedName;
                        Object defaultParams = com.google.android.gms.internal.measurement.b_2.d;
                        long timestamp = event.timestamp;
                        applied = evaluator.b(new com.google.android.gms.internal.measurement.b_2(timestamp, evaluatedName, eventParams));
                    } catch (com.google.android.gms.internal.measurement.O_2 e) {
                        engine.getLog().errorLogger.logPair("EES error. appId, eventName", metadata.appLabel, eventName);
                    }
                    if (!applied) {
                        engine.getLog().verboseLogger.logValue(eventName, "EES was not applied to event");
                        serviceStub.processEvent(event, metadata);
                        return;
                    }
                    // If the evaluator's current event differs from the original, the edited
                    // version is processed instead of the original parcel; otherwise the original
                    // parcel is used.
                    if (!((com.google.android.gms.internal.measurement.b_2) eventHolder.currentEvent)
                            .equals((com.google.android.gms.internal.measurement.b_2) eventHolder.originalEvent)) {
                        engine.getLog().verboseLogger.logValue(eventName, "EES edited event");
                        MeasurementEngine.requireInitialized(serializer);
                        serviceStub.processEvent(EventSerializer.toEventParcel((com.google.android.gms.internal.measurement.b_2) eventHolder.currentEvent), metadata);
                    } else {
                        serviceStub.processEvent(event, metadata);
                    }
                    // Events created by the evaluator are processed after the main event, in list
                    // order, each with the same app metadata.
                    if (!((ArrayList) eventHolder.createdEvents).isEmpty()) {
                        ArrayList createdEvents = (ArrayList) eventHolder.createdEvents;
                        int size = createdEvents.size();
                        for (int index = 0; index < size; index++) {
                            com.google.android.gms.internal.measurement.b_2 createdEvent = (com.google.android.gms.internal.measurement.b_2) createdEvents.get(index);
                            engine.getLog().verboseLogger.logValue(createdEvent.a, "EES logging created event");
                            MeasurementEngine.requireInitialized(serializer);
                            serviceStub.processEvent(EventSerializer.toEventParcel(createdEvent), metadata);
                        }
                    }
                    return;
                }
                engine.getLog().verboseLogger.logValue(metadata.appId, "EES not loaded for");
                serviceStub.processEvent(event, metadata);
                return;
            }
            // Logs the event in primary with the string in secondary on the initialized engine,
            // without the _cmp renaming or evaluator steps of case 7.
            case 8:
                ((ServiceStub) this.tertiary).engine.ensureInitialized();
                ((ServiceStub) this.tertiary).engine.logEvent((EventParcel) this.primary, (String) this.secondary);
                return;
            // Works like case 6 but for a user attribute: a null value clears the property by
            // name, and any other value sets it.
            case 9: {
                AppMetadata metadata = (AppMetadata) this.secondary;
                MeasurementEngine engine = ((ServiceStub) this.tertiary).engine;
                MeasurementEngine engine2 = ((ServiceStub) this.tertiary).engine;
                engine.ensureInitialized();
                UserAttribute record = (UserAttribute) this.primary;
                if (record.getValue() == null) {
                    engine2.clearUserProperty(record.name, metadata);
                    return;
                } else {
                    engine2.setUserProperty(record, metadata);
                    return;
                }
            }
            // Forwards a batch upload status to the bound service. With no service bound, the
            // status is discarded and an error is logged. A RemoteException logs the row id and
            // exception, and there is no retry. onServiceUsed runs only after a successful call.
            case 10: {
                ServiceClient client = (ServiceClient) this.primary;
                AppMetadata metadata = (AppMetadata) this.secondary;
                UploadStatus uploadStatus = (UploadStatus) this.tertiary;
                BatchUploadService uploadService = client.service;
                AppContext appContext = (AppContext) client.host;
                if (uploadService == null) {
                    ServiceLogger logger = appContext.logger;
                    AppContext.requireReadyLogger(logger);
                    logger.errorLogger.log("[sgtm] Discarding data. Failed to update batch upload status.");
                    return;
                }
                try {
                    uploadService.updateUploadStatus(metadata, uploadStatus);
                    client.onServiceUsed();
                    return;
                } catch (RemoteException e) {
                    ServiceLogger logger = appContext.logger;
                    AppContext.requireReadyLogger(logger);
                    logger.errorLogger.logPair("[sgtm] Failed to update batch upload status, rowId, exception", Long.valueOf(uploadStatus.rowId), e);
                    return;
                }
            }
            // Fetches the app instance id and delivers it to the callback in secondary from the
            // finally block. The callback receives null when consent is denied, no service is
            // bound, the service returns null or the remote call throws. Without analytics storage
            // consent, the cached and stored ids are cleared instead of fetched. A non-null id
            // from the service is written to both the identity store cache and the preferences.
            case 11: {
                M_2 instanceIdCallback = (M_2) this.secondary;
                ServiceClient client = (ServiceClient) this.tertiary;
                AppContext appContext = (AppContext) client.host;
                String appInstanceId = null;
                try {
                    PrefsSettings prefs = appContext.prefs;
                    ServiceLogger logger = appContext.logger;
                    AppContext.requireReady(prefs);
                    if (!prefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        AppContext.requireReadyLogger(logger);
                        logger.trimmedWarnLogger.log("Analytics storage consent denied; will not get app instance id");
                        IdentityStore identityStore = appContext.identityStore;
                        AppContext.requireReadyStore(identityStore);
                        identityStore.cachedAppInstanceId.set(null);
                        AppContext.requireReady(prefs);
                        prefs.appInstanceIdPref.set(null);
                    } else {
                        BatchUploadService uploadService = client.service;
                        if (uploadService != null) {
                            appInstanceId = uploadService.getAppInstanceId((AppMetadata) this.primary);
                            if (appInstanceId != null) {
                                IdentityStore identityStore = appContext.identityStore;
                                AppContext.requireReadyStore(identityStore);
                                identityStore.cachedAppInstanceId.set(appInstanceId);
                                AppContext.requireReady(prefs);
                                prefs.appInstanceIdPref.set(appInstanceId);
                            }
                            client.onServiceUsed();
                        } else {
                            AppContext.requireReadyLogger(logger);
                            logger.errorLogger.log("Failed to get app instance id");
                        }
                    }
                } catch (RemoteException e) {
                    ServiceLogger logger = appContext.logger;
                    AppContext.requireReadyLogger(logger);
                    logger.errorLogger.logValue(e, "Failed to get app instance id");
                } finally {
                    CallbackDispatcher dispatcher = appContext.callbackDispatcher;
                    AppContext.requireReady(dispatcher);
                    dispatcher.deliverAppInstanceId(appInstanceId, instanceIdCallback);
                }
                return;
            }
            // Logs and then tells the job service that owns the holder that the job in tertiary is
            // finished. The owner must be a Service that also implements JobServiceCallback.
            case 12: {
                ClientHolder holder = (ClientHolder) this.primary;
                ServiceLogger logger = (ServiceLogger) this.secondary;
                JobParameters jobParameters = (JobParameters) this.tertiary;
                logger.verboseLogger.log("AppMeasurementJobService processed last upload request.");
                ((JobServiceCallback) ((Service) holder.owner)).finishJob(jobParameters);
                return;
            }
            // Creates the database adapter on first use, then copies the profile stored under the
            // id in secondary into the shared profile map while holding the map's lock. Stored
            // keys overwrite existing entries, and keys missing from storage keep their values. An
            // entry that fails to read is skipped. A failure of the whole load is logged, and keys
            // copied before it stay in the map. A null stored profile leaves the map unchanged.
            case 13: {
                CacheDependencies store = (CacheDependencies) this.tertiary;
                if (store.dbAdapter == null) {
                    Context context = (Context) this.primary;
                    CleverTapConfig config = (CleverTapConfig) store.config;
                    store.dbAdapter = new DbAdapter(config, context);
                }
                HashMap profile = (HashMap) store.profile;
                synchronized (profile) {
                    try {
                        JSONObject profileJson = ((DbAdapter) store.dbAdapter).fetchProfile((String) this.secondary);
                        if (profileJson != null) {
                            Iterator<String> keys = profileJson.keys();
                            while (keys.hasNext()) {
                                try {
                                    String key = keys.next();
                                    Object value = profileJson.get(key);
                                    // Nested JSON objects and arrays are stored as the JSON
                                    // objects themselves rather than converted, so readers of the
                                    // map must handle those types.
                                    if (value instanceof JSONObject) {
                                        JSONObject child = profileJson.getJSONObject(key);
                                        ((HashMap) store.profile).put(key, child);
                                    } else if (value instanceof JSONArray) {
                                        JSONArray array = profileJson.getJSONArray(key);
                                        ((HashMap) store.profile).put(key, array);
                                    } else {
                                        ((HashMap) store.profile).put(key, value);
                                    }
                                } catch (JSONException e) {
                                }
                            }
                            Logger logger = ((CleverTapConfig) store.config).getLogger();
                            String accountId = ((CleverTapConfig) store.config).accountId;
                            String message = "Local Data Store - Inflated local profile " + ((HashMap) store.profile).toString();
                            logger.getClass();
                            Logger.debugForAccount(accountId, message);
                        }
                    } catch (Throwable t) {
                        Logger.debugFailureForAccount(((CleverTapConfig) store.config).accountId, "Local Data Store - Failed to inflate local profile", t);
                    }
                }
                return;
            }
            // Runs a named runnable on the current thread after storing this thread's id in the
            // static CacheDependencies.executorThreadId. Any Throwable from the runnable is logged
            // and swallowed, so it never reaches the caller.
            case 14: {
                CleverTapConfig config = (CleverTapConfig) ((CacheDependencies) this.tertiary).config;
                CacheDependencies.executorThreadId = Thread.currentThread().getId();
                try {
                    Logger startLogger = config.getLogger();
                    String accountId = config.accountId;
                    String message = "Local Data Store Executor service: Starting task - ".concat((String) this.primary);
                    startLogger.getClass();
                    Logger.debugForAccount(accountId, message);
                    ((Runnable) this.secondary).run();
                    return;
                } catch (Throwable t) {
                    Logger failureLogger = config.getLogger();
                    String failedAccountId = config.accountId;
                    failureLogger.getClass();
                    Logger.debugFailureForAccount(failedAccountId, "Executor service: Failed to complete the scheduled task", t);
                    return;
                }
            }
            case 15: {
                CoordinatorLayout parent = (CoordinatorLayout) this.primary;
                ScrollingHeaderBehavior behavior = (ScrollingHeaderBehavior) this.tertiary;
                View child = (View) this.secondary;
                if (child != null) {
                    OverScroller scroller = behavior.scroller;
                    if (scroller != null) {
                        if (scroller.computeScrollOffset()) {
                            behavior.setHeaderOffset(parent, child, behavior.scroller.getCurrY());
                            WeakHashMap viewRegistry = ViewHelper.registry;
                            child.postOnAnimation(this);
                            return;
                        }
                        // These casts require the child to be an AppBarLayout and the behavior to
                        // be an AppBarLayout.BaseBehavior whenever the scroller has finished.
                        AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                        AppBarLayout appBarLayout = (AppBarLayout) child;
                        baseBehavior.C(parent, appBarLayout);
                        if (appBarLayout.I) {
                            int targetAppBarHeight = AppBarLayout.BaseBehavior.z(parent);
                            appBarLayout.f(appBarLayout.g(targetAppBarHeight));
                        }
                    }
                }
                return;
            }
            // Sends one crash report, resets the dropped counter to 0, then sleeps to pace
            // reports. The delay is 60,000 ms divided by ratePerMinute, multiplied by backoffBase
            // raised to backoffExponent(), and capped at 3,600,000 ms. For example, a rate of 10
            // with base 2 gives 6,000 ms at exponent 0 and 48,000 ms at exponent 3. A rate of 0
            // makes the base infinite, which the cap turns into one hour when the factor is
            // positive.
            case 16: {
                Initializer reportQueue = (Initializer) this.tertiary;
                CrashReport report = (CrashReport) this.primary;
                reportQueue.sendReport(report, (CompletionSource) this.secondary);
                ((AtomicInteger) reportQueue.counter.droppedCount).set(0);
                double baseDelay = 60000.0d / reportQueue.ratePerMinute;
                double delay = Math.min(3600000.0d, Math.pow(reportQueue.backoffBase, reportQueue.backoffExponent()) * baseDelay);
                // Locale.US fixes the decimal separator as a period; for example, 6,000 ms prints
                // as "6.00".
                String message = new StringBuilder("Delay for: ").append(String.format(Locale.US, "%.2f", Double.valueOf(delay / 1000.0d))).append(" s for report: ").append(report.reportId).toString();
                // Level 3 is Log.DEBUG. The message is built before this check, so it is built
                // even when it is not logged.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // The cast drops any fraction of a millisecond. An interrupt ends the wait
                    // early, and the task returns without further work.
                    Thread.sleep((long) delay);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            // Type 17 takes the referrer details in primary, the API name in secondary and the
            // activity handler in tertiary.
            case 17:
                sendInstallReferrer();
                return;
            // Opens a deferred deep link using the context held as the second element of the
            // handler's pair. The intent is started only when at least one activity can resolve
            // it; otherwise the link is logged as unopenable. A null pair makes the task do
            // nothing.
            case 18: {
                com.adjust.sdk.e_2 activityHandler = (com.adjust.sdk.e_2) this.tertiary;
                Pair2 handlerContext = activityHandler.h;
                if (handlerContext != null) {
                    handlerContext.getClass();
                    Intent intent = (Intent) this.secondary;
                    Uri uri = (Uri) this.primary;
                    com.adjust.sdk.y_2 logger = activityHandler.d;
                    if (((Context) activityHandler.h.second).getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                        logger.c("Open deferred deep link (%s)", uri);
                        ((Context) activityHandler.h.second).startActivity(intent);
                    } else {
                        logger.b("Unable to open deferred deep link (%s)", uri);
                    }
                }
                return;
            }
            // Delegates to the static P_2.j with the three values kept by the type-19 constructor.
            case 19: {
                Context context = (Context) this.primary;
                H_2 controller = (H_2) this.secondary;
                CleverTapConfig config = (CleverTapConfig) this.tertiary;
                P_2.j(context, controller, config);
                return;
            }
            case 20:
                showInAppNotification();
                return;
            // Type 21 is normally built by the EventTracker constructor, which supplies the empty
            // set that syncBrazeIdentity requires.
            case 21:
                syncBrazeIdentity();
                return;
            case 22:
                executeCallableTask();
                return;
            case 23:
                reportPushMessageReceived();
                return;
            // Any other type notifies every connection registered on the browser service, passing
            // the string in primary and the bundle in secondary. Each binder key is used to look
            // up its record, and getClass() on the record throws if a key maps to null, before
            // notifyConnection is called.
            default: {
                BaseServiceImpl serviceImpl = (ServiceImpl) this.tertiary;
                BrowserService browserService = (BrowserService) serviceImpl.service;
                Iterator iterator = ((KeySetView) browserService.connections.keySet()).iterator();
                while (true) {
                    KeyIterator keyIterator = (KeyIterator) iterator;
                    if (keyIterator.hasNext()) {
                        IBinder binder = (IBinder) keyIterator.next();
                        ConnectionRecord connection = (ConnectionRecord) browserService.connections.get(binder);
                        connection.getClass();
                        serviceImpl.notifyConnection(connection, (String) this.primary, (Bundle) this.secondary);
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Shows one in-app notification on the activity in secondary while holding the global
     * DisplayState lock for the whole attempt. It uses the notification in primary, or asks the
     * holder in tertiary for the next one. It then proposes the notification, with the activity's
     * dominant color, to get a display id. Next it adds a mini fragment or starts
     * TakeoverActivity. Unless test mode is on, the notification is marked seen once the display
     * step is reached, even after a failed fragment commit or an unrecognized type.
     */
    private void showInAppNotification() {
        DisplayState.lock.lock();
        try {
            // If the display state is locked, don't show anything
            if (DisplayState.isLocked()) {
                System2.verbose("MixpanelAPI.API", "DisplayState is locked, will not show notifications.");
                return;
            }
            // A non-null notification in primary takes precedence; only otherwise is the holder
            // asked for its next notification.
            InAppNotification inApp = ((InAppNotification) this.primary) != null ? ((InAppNotification) this.primary) : ((ClientHolder) this.tertiary).nextNotification();

            if (inApp == null) {
                System2.verbose("MixpanelAPI.API", "No notification available, will not show.");
                return;
            }

            NotificationType type = inApp.getType();

            // A takeover needs the application to be configured for it; otherwise the method
            // returns before proposing, so the notification is not marked seen.
            if (type == NotificationType.TAKEOVER && !AnalyticsEventFactory.isTakeoverConfigured(((Activity) this.secondary).getApplicationContext())) {
                System2.verbose("MixpanelAPI.API", "Application is not configured to show takeover notifications, none will be shown.");
                return;
            }

            int color = SharedUiUtils.captureDominantColor((Activity) this.secondary);

            int intId = DisplayState.proposeDisplay(new NotificationDisplayState(inApp, color), ((ClientHolder) this.tertiary).getDistinctId(), ((EventTracker) ((ClientHolder) this.tertiary).owner).token);
            // A non-positive id means the proposal was refused. This is logged as an inconsistent
            // state, and the method returns without marking the notification seen.
            if (intId <= 0) {
                System2.error("MixpanelAPI.API", "DisplayState Lock in inconsistent state! Please report this issue to Mixpanel");
                return;
            }

            DisplayState toShow = null;

            switch (type) {
                case MINI:
                    DisplayState.lock.lock();
                    try {
                        // The proposal is taken only if nothing is showing, or the showing id is
                        // this one, and a current state exists. Taking it records the time and
                        // claims showingId for this id.
                        if ((DisplayState.showingId <= 0 || DisplayState.showingId == intId) && DisplayState.current != null) {
                            DisplayState.lockMillis = System.currentTimeMillis();
                            DisplayState.showingId = intId;
                            toShow = DisplayState.current;
                        }
                    } finally {
                        DisplayState.lock.unlock();
                    }

                    // A null result means another caller already consumed this proposal, so the
                    // method returns before the seen marking below.
                    if (toShow == null) {
                        System2.verbose("MixpanelAPI.API", "Notification's display proposal was already consumed, no notification will be shown.");
                        return;
                    }

                    MiniNotificationFragment miniFragment = new MiniNotificationFragment();
                    miniFragment.tracker = (EventTracker) ((ClientHolder) this.tertiary).owner;
                    miniFragment.displayStateId = intId;
                    miniFragment.displayState = (NotificationDisplayState) toShow.content;
                    // Retaining the fragment instance keeps its tracker, id and state fields
                    // across activity recreation.
                    miniFragment.setRetainInstance(true);
                    System2.verbose("MixpanelAPI.API", "Attempting to show mini notification.");

                    FragmentTransaction transaction = ((Activity) this.secondary).getFragmentManager().beginTransaction();

                    // No enter animation; the second resource is the exit animation
                    transaction.setCustomAnimations(0, 2130837504);
                    transaction.add(android.R.id.content, miniFragment);

                    try {
                        // If commit throws IllegalStateException, which Android does after an
                        // activity has saved its state, the notification is put back for a later
                        // attempt unless debug mode is on. It goes into the triggered list when it
                        // has display triggers and into the unseen list otherwise.
                        transaction.commit();
                    } catch (IllegalStateException e) {
                        System2.verbose("MixpanelAPI.API", "Unable to show notification.");
                        InAppMessageStore messages = ((EventTracker) ((ClientHolder) this.tertiary).owner).messages;
                        synchronized (messages) {
                            if (!SdkFlags.debug) {
                                // The == false turns the emptiness test around: the notification
                                // counts as triggered only when its trigger list exists and is
                                // non-empty.
                                if ((inApp.displayTriggers == null || inApp.displayTriggers.isEmpty()) == false) {
                                    messages.triggeredNotifications.add(inApp);
                                } else {
                                    messages.unseenNotifications.add(inApp);
                                }
                            }
                        }
                    }
                    break;
                case TAKEOVER:
                    System2.verbose("MixpanelAPI.API", "Sending intent for takeover notification.");
                    Intent intent = new Intent(((Activity) this.secondary).getApplicationContext(), TakeoverActivity.class);
                    // NEW_TASK together with REORDER_TO_FRONT brings an existing TakeoverActivity
                    // to the front instead of stacking a new copy. The display id is passed as an
                    // extra under the activity's key.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("com.mixpanel.android.takeoverinapp.TakeoverInAppActivity.INTENT_ID_KEY", intId);
                    ((Activity) this.secondary).startActivity(intent);
                    break;
                default:
                    System2.error("MixpanelAPI.API", "Unrecognized notification type " + type + " can't be shown");
                    break;
            }

            ClientHolder mixpanel = (ClientHolder) this.tertiary;
            // In "production" mode, once you try to show an in app notification, we clear it
            if (!((EventTracker) mixpanel.owner).config.testMode) {
                mixpanel.markSeen(inApp);
            }
        } finally {
            DisplayState.lock.unlock();
        }
    }

    /**
     * Syncs third-party identities for the integrations recorded in the message store. The set in
     * primary must be empty, because any element makes the method throw. The integration set is
     * read under the store's lock and used after the lock is released. "urbanairship" triggers
     * syncUrbanAirship. "braze" reads the SDK's device id and current user id by reflection; each
     * non-empty id is aliased to the current distinct id and stored as a people property.
     */
    private void syncBrazeIdentity() {
        Iterator iterator = ((Set) this.primary).iterator();
        if (iterator.hasNext()) {
            throw ComposeLayoutHelper.unexpectedElement(iterator);
        }
        EventTracker mixpanel = (EventTracker) this.tertiary;
        IntegrationClient connectedApps = mixpanel.integrationClient;
        InAppMessageStore messageStore = mixpanel.messages;
        HashSet integrations;
        synchronized (messageStore) {
            integrations = messageStore.integrations;
        }
        connectedApps.getClass();
        if (integrations.contains("urbanairship")) {
            connectedApps.syncUrbanAirship();
        }

        if (integrations.contains("braze")) {
            EventTracker integrationBridge = (EventTracker) connectedApps.tracker;
            try {
                // Reflection lets this code run without the Braze SDK on the classpath. A missing
                // class ends in the ClassNotFoundException branch with a warning, and no exception
                // leaves the method.
                Class<?> appboyClass = Class.forName("com.appboy.Appboy");
                Object instance = appboyClass.getMethod("getInstance", Context.class).invoke(null, (Context) connectedApps.context);
                String brazeDeviceId = (String) instance.getClass().getMethod("getDeviceId").invoke(instance);
                Object user = instance.getClass().getMethod("getCurrentUser").invoke(instance);
                // A null current user ends the method before either id is aliased, even when a
                // device id was already read.
                if (user == null) {
                    System2.warn("MixpanelAPI.CnctInts", "Make sure Braze is initialized properly before Mixpanel.");
                    return;
                }
                String userID = (String) user.getClass().getMethod("getUserId").invoke(user);
                if (brazeDeviceId != null && !brazeDeviceId.isEmpty()) {
                    integrationBridge.alias(brazeDeviceId, integrationBridge.identity.currentDistinctId());
                    integrationBridge.people.setProperty(brazeDeviceId, "$braze_device_id");
                }
                if (userID != null && !userID.isEmpty()) {
                    integrationBridge.alias(userID, integrationBridge.identity.currentDistinctId());
                    integrationBridge.people.setProperty(userID, "$braze_external_id");
                }
            } catch (ClassNotFoundException e) {
                System2.warnWithCause("MixpanelAPI.CnctInts", "Braze SDK not found but Braze is integrated on Mixpanel", e);
            } catch (NoSuchMethodException e) {
                System2.errorWithCause("MixpanelAPI.CnctInts", "Braze SDK class exists but methods do not", e);
            } catch (InvocationTargetException e) {
                System2.errorWithCause("MixpanelAPI.CnctInts", "method invocation failed", e);
            } catch (IllegalAccessException e) {
                System2.errorWithCause("MixpanelAPI.CnctInts", "method invocation failed", e);
            } catch (Exception e) {
                System2.errorWithCause("MixpanelAPI.CnctInts", "Error setting braze people properties", e);
            }
        }
    }

    /**
     * Runs the callable in secondary as the task named in primary, for the pair in tertiary that
     * holds a package name and a config. On success, the result is stored on the pair and passed
     * to each success listener in order. If the callable or any success listener throws, each
     * failure listener receives the exception, and the failure is logged with the thread name and
     * printed.
     */
    private void executeCallableTask() {

        String taskName = (String) this.primary;
        Pair2 taskObject = (Pair2) this.tertiary;
        String packageName = (String) taskObject.first;
        CleverTapConfig taskExecutor = (CleverTapConfig) taskObject.second;

        Logger logger;
        TaskStatus status = TaskStatus.FAILED;
        try {
            logger = taskExecutor.getLogger();
            logger.getClass();
            Logger.debug(packageName + " Task: " + taskName + " starting on..." + Thread.currentThread().getName());


            Object returnObject = ((Callable<?>) this.secondary).call();
            logger = taskExecutor.getLogger();
            logger.getClass();
            Logger.debug(packageName + " Task: " + taskName + " executed successfully on..." + Thread.currentThread().getName());

            status = TaskStatus.FAILED;
            // The result is stored before the listeners run, so any listener that reads the pair
            // sees it.
            taskObject.result = returnObject;
            for (Object taskSubscriber : (ArrayList<?>) taskObject.successListeners) {
                ((TaskListener) taskSubscriber).onEvent(taskObject.result);
            }

        } catch (Exception e) {
            status = TaskStatus.FAILED;
            for (Object taskListener : (ArrayList<?>) taskObject.failureListeners) {
                ((TaskListener) taskListener).onEvent(e);
            }
            logger = taskExecutor.getLogger();
            logger.getClass();
            Logger.debugFailure(packageName + " Task: " + taskName + " failed to execute on..." + Thread.currentThread().getName(), e);
            e.printStackTrace();
        }
    }

    /**
     * Acknowledges a received push message and counts down the latch in tertiary when done.
     * Without a message id, the result completes at once with null. Otherwise a MessageRequest is
     * sent carrying the id, the product id if present and supports_message_handled set to true.
     * The latch counts down when that result completes.
     */
    private void reportPushMessageReceived() {
        RemoteMessageHolder payload = (RemoteMessageHolder) this.secondary;
        Intent messageIntent = payload.intent;
        String messageId = messageIntent.getStringExtra("google.message_id");
        // The id comes from google.message_id, or message_id when the first is absent; a null or
        // empty value counts as missing.
        boolean empty = TextUtils.isEmpty(messageId == null ? messageIntent.getStringExtra("message_id") : messageId);
        PendingResult result;
        if (empty) {
            result = TaskUtils.forResult(null);
        } else {
            Bundle bundle = new Bundle();
            String messageId2 = payload.intent.getStringExtra("google.message_id");
            if (messageId2 == null) {
                messageId2 = payload.intent.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", messageId2);
            Intent intent = payload.intent;
            // The default of 0 is never used because hasExtra is checked first. An absent product
            // id leaves the key out of the bundle instead of sending 0.
            Integer productId = intent.hasExtra("google.product_id") ? Integer.valueOf(intent.getIntExtra("google.product_id", 0)) : null;
            if (productId != null) {
                bundle.putInt("google.product_id", productId);
            }
            Context context = (Context) this.primary;
            bundle.putBoolean("supports_message_handled", true);
            IntegrationClient client = IntegrationClient.getInstance(context);
            int i;
            // Request ids come from a counter that is read and incremented under the client's
            // lock, so concurrent senders get distinct ids, for example 5 and then 6.
            synchronized (client) {
                i = client.nextId;
                client.nextId = i + 1;
            }
            result = client.send(new MessageRequest(i, 2, bundle, 0));
        }
        CountDownLatch countDownLatch = ((CountDownLatch) this.tertiary);
        // The listener holds the latch from tertiary, so a thread waiting on that latch is
        // released once the send result completes, or at once on the empty-id path.
        result.addCompletionListener(ExecutorHolder.direct, new LatchCountDownListener(countDownLatch));
    }

}
