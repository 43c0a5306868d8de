/*
 * Implements a ServiceConnection whose connect and disconnect behaviour depends on kind. Kind 0 is
 * a one-shot hand-off: onServiceConnected puts the binder on a blocking deque and awaitBinder
 * blocks until it arrives, callable once per instance. Kind 1 wraps the binder as the Install
 * Referrer service and schedules a task on the measurement executor, logging failures. Any other
 * kind stores a wrapped service on a Controller, sets its state and notifies a listener on connect
 * and on disconnect.
 */
package app.consent;

import measurement.InstallReferrerReporter;
import measurement.MeasurementContext;
import measurement.MeasurementLogger;
import ads.exposure.TaskExecutor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import app.listeners.Controller;
import callbacks.ReferrerStateListener;
import logging.ClientLog;
import referrer.ReferrerService;
import referrer.ReferrerServiceProxy;
import referrer.ReferrerServiceStub;
import tasks.InstallReferrerTask;

public final class InstallReferrerConnection implements ServiceConnection {

    /**
     * Together with target and payload, means different things per kind: a deque and an
     * AtomicBoolean for kind 0, the reporter for kind 1, otherwise a Controller and a
     * ReferrerStateListener.
     */
    public final int kind;
	public final Object target;
    public final Object payload;

    public InstallReferrerConnection(int i, Object o, Object o1) {
        super();
        kind = i;
        target = o;
        payload = o1;
    }

    /**
     * Builds the kind-0 hand-off with an empty deque and an unconsumed flag.
     */
    public InstallReferrerConnection() {
        kind = 0;
        payload = new AtomicBoolean(false);
        target = new LinkedBlockingDeque();
    }
    private final void ignoreComponent(ComponentName componentname) {
    }

    /**
     * The compareAndSet lets only the first caller wait; a second call throws
     * IllegalStateException even while the first is still blocked, and take blocks until
     * onServiceConnected supplies a binder.
     */
    public IBinder awaitBinder() throws InterruptedException {
        if (!((AtomicBoolean) payload).compareAndSet(false, true)) {
            throw new IllegalStateException("Binder already consumed");
        } else {
            return (IBinder) ((LinkedBlockingDeque) target).take();
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentname, IBinder ibinder_raw) {
        int i = kind;
        Object targetObject = target;
        switch(i) {
            case 0:
                IBinder ibinder = ibinder_raw;
                // A null binder is not queued, so awaitBinder keeps waiting; an interrupt during
                // put drops the binder.
                if (ibinder_raw != null) {
                    try {
                        ((LinkedBlockingDeque) targetObject).put(ibinder);
                    }
                    catch (InterruptedException e) {
                    }
                }
            return;

            case 1:
                InstallReferrerReporter reporter = (InstallReferrerReporter) targetObject;
                if (ibinder_raw == null) {
                    MeasurementLogger logger = reporter.context.logger;
                    MeasurementContext.requireInitialized(logger);
                    logger.warnLogger.log("Install Referrer connection returned with null binder");
                } else {
                    try {
                        com.google.android.gms.internal.measurement.C_2 service;
                        int ignored = com.google.android.gms.internal.measurement.B_2.c;
                        // Uses the in-process implementation when the binder lives in this
                        // process, otherwise a proxy over the binder.
                        IInterface localInterface = ibinder_raw.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                        if (localInterface instanceof com.google.android.gms.internal.measurement.C_2) {
                            service = (com.google.android.gms.internal.measurement.C_2) localInterface;
                        } else {
                            service = new com.google.android.gms.internal.measurement.A_2(ibinder_raw, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 3);
                        }
                        if (service == null) {
                            MeasurementLogger logger = reporter.context.logger;
                            MeasurementContext.requireInitialized(logger);
                            logger.warnLogger.log("Install Referrer Service implementation was not found");
                        } else {
                            MeasurementContext context = reporter.context;
                            MeasurementLogger logger = context.logger;
                            MeasurementContext.requireInitialized(logger);
                            logger.verboseLogger.log("Install Referrer Service connected");
                            TaskExecutor executor = context.taskExecutor;
                            MeasurementContext.requireInitialized(executor);
                            // The referrer call runs as a task on the measurement executor, not on
                            // the connection callback's thread.
                            executor.execute(new InstallReferrerTask(this, service, this));
                        }
                    } catch (RuntimeException runtimeexception) {
                        // Runtime failures while wrapping or scheduling are logged instead of
                        // being propagated to the framework.
                        MeasurementLogger logger = reporter.context.logger;
                        MeasurementContext.requireInitialized(logger);
                        logger.warnLogger.logException(runtimeexception, "Exception occurred while calling Install Referrer API");
                    }
                }
            return;

            default:
                ReferrerStateListener listener;
                ClientLog.logInfo("Install Referrer service connected.");
                Controller controller = (Controller) targetObject;
                int ignoredMarker = ReferrerServiceStub.marker;
                ReferrerService referrerService;
                // A null binder leaves the controller with a null service but still sets state 2
                // and reports result 0 to the listener.
                if (ibinder_raw == null) {
                    referrerService = null;
                } else {
                    IInterface localInterface = ibinder_raw.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    if (localInterface instanceof ReferrerService) {
                        referrerService = (ReferrerService) localInterface;
                    } else {
                        referrerService = new ReferrerServiceProxy(ibinder_raw);
                    }
                }
                controller.service = referrerService;
                controller.state = 2;
                listener = (ReferrerStateListener) payload;
                listener.onResult(0);
            return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentname) {
        switch(kind) {
            // Kind 0 ignores disconnects; a binder already queued stays available to awaitBinder.
            case 0:
            return;
            
            case 1:
                MeasurementLogger logger = ((InstallReferrerReporter) target).context.logger;
                MeasurementContext.requireInitialized(logger);
                logger.verboseLogger.log("Install Referrer Service disconnected");
            return;

            default:
                ClientLog.logWarn("Install Referrer service disconnected.");
                // Disconnect clears the service, resets state to 0 and notifies the listener,
                // undoing what the connect branch set.
                Controller controller = (Controller) target;
                controller.service = null;
                controller.state = 0;
                ((ReferrerStateListener) payload).onDisconnected();
        }
    }
}
