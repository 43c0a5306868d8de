/*
 * Binder service stub that decodes each incoming transaction by its code and calls the matching
 * service method. Codes 1 and 2 register a container-load listener, and only 2 carries a callback
 * binder. Code 101 queues a hit built from its parcel fields, 102 clears hits and 3 empties the
 * local cache map. Listener registration, hit queuing and hit clearing are handed to the executor,
 * so they finish after the binder call returns. The constructor builds a CacheDependencies bundle
 * from the context, the two proxies and two executors.
 */
package tagmanager;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.consent.DispatchTask;
import app.executor.PushEventTask;
import app.util.Preconditions;
import predefined.ui.data.CacheDependencies;
import tagmanager.proxy.CustomEvaluator;
import tagmanager.proxy.MeasurementProxy;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class TagManagerService extends BinderStub implements HitService {
    public static final int DEFAULT_VALUE = 0;
    public final ExecutorService executor;
    public final HashMap cache;
    public final Context context;
    public final CacheDependencies settings;
    public final MeasurementProxy containerProvider;

    public TagManagerService(Context context, MeasurementProxy containerProvider, CustomEvaluator customEvaluator) {
        // This descriptor string identifies the binder interface to the base stub.
        super("com.google.android.gms.tagmanager.internal.ITagManagerService");
        // In this class the map is only cleared, by drainQueue.
        this.cache = new HashMap(1);

        com.facebook.d_2 measurementFrontend = new com.facebook.d_2(context);
        ExecutorService executor = LocaleUtil.getExecutor(context);
        ScheduledExecutorService threadPool = VoucherContinuation.scheduledExecutor;

        CacheDependencies builder = new CacheDependencies();
        // The builder gets the application context, which lives as long as the process, while the
        // field keeps the context as passed in.
        builder.context = context.getApplicationContext();
        // Each dependency is null-checked before it is stored in the builder, so a missing one is
        // caught during construction.
        Preconditions.checkNotNull(containerProvider);
        builder.containerProvider = containerProvider;
        Preconditions.checkNotNull(customEvaluator);
        builder.customEvaluator = customEvaluator;
        builder.measurementFrontend = measurementFrontend;
        Preconditions.checkNotNull(executor);
        builder.executor = executor;
        Preconditions.checkNotNull(threadPool);
        builder.scheduledExecutor = threadPool;

        ExecutorService executorService = LocaleUtil.getExecutor(context);
        this.containerProvider = containerProvider;
        this.settings = builder;
        this.executor = executorService;
        this.context = context;
    }

    @Override
    public final void clearHits() {
        // Runs on background thread.
        DispatchTask dispatchTask = new DispatchTask(16, this);
        // The method returns right away, and the clearing happens later on the executor thread.
        executor.execute(dispatchTask);
    }

    @Override
    public final void registerListener(String containerId, String eventName, String previewToken, ReportCallback loadCallback) {
        ScopeUpdateScope scopeUpdateScope = new ScopeUpdateScope(this, containerId, eventName, previewToken, loadCallback, 0);
        executor.execute(scopeUpdateScope);
    }

    @Override
    public final void queueHit(String path, Bundle params, String packageName, long timestampMillis, boolean preprocessParams) {
        // Runs on background thread.
        EventMessage message = new EventMessage(path, params, packageName, new Date(timestampMillis), preprocessParams, containerProvider);
        PushEventTask pushEventTask = new PushEventTask(10, this, message, false);
        executor.execute(pushEventTask);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1) {
        // The callback stays null for code 1, and for code 2 when the caller sent no binder.
        ReportCallback loadCallback = null;
        switch (i) {
            default:
                // For an unknown code the method returns false and writes nothing to the reply
                // parcel.
                return false;

            case 2:
                String containerId = parcel.readString();
                String eventName = parcel.readString();
                String previewToken = parcel.readString();
                IBinder iBinder = parcel.readStrongBinder();
                if (iBinder != null) {
                    // When the caller is in the same process, queryLocalInterface returns the
                    // local callback object, which is used directly. Otherwise the binder is
                    // wrapped in a proxy that forwards calls across processes.
                    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback");
                    if (iInterface instanceof ReportCallback) {
                        loadCallback = (ReportCallback) iInterface;
                    } else {
                        loadCallback = new ReportCallbackProxy(iBinder, "com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback", 2);
                    }
                }
                registerListener(containerId, eventName, previewToken, loadCallback);
                break;

            case 1:
                // Java evaluates arguments from left to right, so the three strings are read in
                // parcel order: container id, event name, then preview token.
                registerListener(parcel.readString(), parcel.readString(), parcel.readString(), null);
                // This case writes the reply and returns here. The other handled codes break out
                // of the switch and reach the same reply code at the end.
                parcel1.writeNoException();
                return true;

            case 101:
                String containerPath = parcel.readString();
                Bundle queryParameters = (Bundle)ParcelableHelper.readParcelable(parcel, Bundle.CREATOR);
                String packageName = parcel.readString();
                long timestampMillis = parcel.readLong();
                // The boolean travels as an int, and any nonzero value means true; for example, 1
                // gives true and 0 gives false.
                boolean preprocessParams = parcel.readInt() != 0;
                queueHit(containerPath, queryParameters, packageName, timestampMillis, preprocessParams);
                break;

            case 102:
                clearHits();
                break;

            case 3:
                drainQueue();
                break;
        }

        // Every handled code writes an empty success reply, because the real work either runs
        // later on the executor or does not produce a return value.
        parcel1.writeNoException();
        return true;
    }

    @Override
    public final void drainQueue() {
        // Unlike the other operations, this clears the map at once on the calling binder thread.
        cache.clear();
    }
}
