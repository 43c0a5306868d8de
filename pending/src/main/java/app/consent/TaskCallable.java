/*
 * Wraps one of several background jobs in a single Callable, so each can be handed to an executor.
 * A constructor fixes the integer kind and usually the payload, and call() switches on kind, casts
 * the payload to the type that branch expects and runs the matching helper. A payload of the wrong
 * type for its kind fails with ClassCastException inside call(). Most branches return null; the
 * config write returns a Boolean, the nested-Callable branch returns that task's result, and the
 * screenshot branch returns a string.
 */
package app.consent;

import ads.exposure.AppComponentHost;
import ads.exposure.ClientHolder;
import ads.exposure.ClientProxy;
import ads.exposure.JobComponent;
import ads.exposure.ProxyRequest;
import ads.exposure.StateHolder;
import app.core2.MultiPurposeHolder;
import app.dispatch.Stoppable;
import app.utils.AccountConfig;
import app.utils.DispatchDefaults;
import app.utils.DispatcherSetup;
import app.utils.LogLevel;
import app.utils.ProfileManager;
import attribution.ComponentActions;
import profile.ProfileUpdate;
import relay.MessageRelay;
import app.billing.ConfigTags;
import work.UpdateHolder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.measurement.K1_2;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

/**
 * Runs one of several background tasks, selected by {@code kind}, on the given payload.
 */
public final class TaskCallable implements Callable {

    /**
     * Fixed at construction; values 0 to 9 pick a specific branch, and any other value, including
     * 10, falls to the screenshot branch.
     */
    public final int kind;
    public Object payload;

    /**
     * Kind 0: call() stores the cache directory in holder.primary and then releases the latch held
     * in holder.secondary.
     */
    public TaskCallable(MultiPurposeHolder holder, com.facebook.l callback) {
        this.kind = 0;
        this.payload = holder;
    }

    public TaskCallable(ClientProxy proxy, ProxyRequest request, String name) {
        this.kind = 2;
        this.payload = proxy;
    }

    /**
     * General form; the caller must pair kind with a payload of the type that call() casts for it.
     */
    public TaskCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 10 reaches the default branch; payload stays null until it is assigned through the
     * public field.
     */
    public TaskCallable() {
        this.kind = 10;
    }

    private static Void initDispatcher(DispatcherSetup setup) {
        Object lock = setup.lockHolder.lock;
        // Locking the shared holder means racing tasks create at most one Stoppable; later calls
        // see it non-null and do nothing.
        synchronized (lock) {
            if (setup.stoppable == null) {
                // Without a device ID nothing is created, so a later run of this task can still
                // retry.
                if (setup.deviceInfo.getDeviceId() != null) {
                    setup.stoppable = new Stoppable(setup.config, setup.deviceInfo.getDeviceId(), setup.storeFactory.create(setup.storeContext), setup.lockHolder, setup.handler, DispatchDefaults.DEFAULT);
                } else if (setup.config.getLogger().debugLevel >= LogLevel.INFO.intValue()) {
                    LogInstrumentation.i("CleverTap", "CRITICAL : No device ID found!");
                }
            }

            return null;
        }
    }

    private static Boolean updateConfigToFile(com.google.firebase.messaging.s_2 request) {
        AccountConfig config = (AccountConfig) request.y;
        try {
            // Copying the map keeps the removal from changing request.A; for account "a1" and
            // request.x "p" the directory is "Product_Config_a1_p".
            HashMap settings = new HashMap<>((Map) request.A);
            settings.remove("fetch_min_interval_seconds");
            ((MultiPurposeHolder) request.z).writeJson("Product_Config_" + config.accountId + "_" + (String) request.x, "config_settings.json", new JSONObject(settings));
        } catch (Exception e) {
            e.printStackTrace();
            Logger2 logger = config.getLogger();
            String tag = ConfigTags.productConfigLabel(config);
            String message = "UpdateConfigToFile failed: " + e.getLocalizedMessage();
            logger.getClass();
            Logger2.log(tag, message);
            // Any failure in copying, building JSON or writing is logged and reported as FALSE
            // rather than thrown.
            return Boolean.FALSE;
        }

        return Boolean.TRUE;
    }

    private static Void runDailySync(ProfileManager manager) {
        AccountConfig config = manager.config;
        try {
            config.getLogger().getClass();
            Logger2.log(config.accountId, "Queuing daily events");
            manager.pushDailyEvents(null, false);
        } catch (Throwable t) {
            config.getLogger().getClass();
            Logger2.logError(config.accountId, "Daily profile sync failed", t);
        }
        return null;
    }

    // Returns a low-quality JPEG snapshot of the view as Base64, or "" if the view has no size.
    private static String captureScreenshot(View view) {
        String encoded;
        if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
            // RGB_565 stores two bytes per pixel and no alpha, which keeps the bitmap small before
            // JPEG quality 10 is applied.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
            view.draw(new Canvas(bitmap));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 10, stream);
            // Flag 2 is Base64.NO_WRAP, so the result is one line with no line breaks.
            encoded = Base64.encodeToString(stream.toByteArray(), 2);
        } else {
            encoded = "";
        }

        return encoded;
    }

    private static void resolveCacheDir(MultiPurposeHolder holder) {
        try {
            holder.primary = com.facebook.m_2.h.getCacheDir();
        } finally {
            ((CountDownLatch) holder.secondary).countDown();
        }
    }

    private static Void relayMessage(MessageRelay relay) {
        relay.send((String) relay.message);
        return null;
    }

    private static Void applyProfileUpdate(UpdateHolder holder) {
        ProfileUpdate update = (ProfileUpdate) holder.update;
        ((StateHolder) ((ProfileManager) update.manager).stateHolder).track(update.key);
        ProfileManager manager = (ProfileManager) update.manager;
        manager.reset();
        manager.processUpdate(update.key, (JSONObject) update.json, update.extra);
        return null;
    }

    private static Void showInApp(com.clevertap.android.sdk.inapp.P_2 inApp) {
        com.clevertap.android.sdk.inapp.P_2.a(inApp, inApp.A);
        return null;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                resolveCacheDir((MultiPurposeHolder) this.payload);
                return null;
            case 1:
                return new K1_2(((ClientHolder) this.payload).delegate);
            case 2:
                AppComponentHost host = ((ClientProxy) this.payload).host;
                host.prepare();
                JobComponent jobComponent = host.jobComponent;
                AppComponentHost.requireInitialized(jobComponent);
                jobComponent.checkThread();
                // This branch never returns normally: after preparing the host and checking the
                // job component, it always throws.
                throw new IllegalStateException("Unexpected call on client side");
            case 3:
                Object result = null;

                try {
                    result = ((Callable) this.payload).call();
                } catch (Throwable error) {
                    com.adjust.sdk.y_2 logger = ComponentActions.getLogger();
                    Object[] args = new Object[]{error.getMessage(), error.getClass().getCanonicalName()};
                    logger.b("Callable error [%s] of type [%s]", args);
                }

                return result;
            case 4:
                return initDispatcher((DispatcherSetup) this.payload);
            case 5:
                return relayMessage((MessageRelay) this.payload);
            case 6:
                return runDailySync((ProfileManager) this.payload);
            case 7:
                return applyProfileUpdate((UpdateHolder) this.payload);
            case 8:
                return showInApp((com.clevertap.android.sdk.inapp.P_2) this.payload);
            case 9:
                return updateConfigToFile((com.google.firebase.messaging.s_2) this.payload);
            default:
                // Through a WeakReference the task does not keep the view alive; once the view is
                // collected, get() yields null and the result is "".
                return captureScreenshot((View) ((WeakReference) this.payload).get());
        }
    }
}
