/*
 * Dispatches Android broadcasts to one of several handlers chosen by the integer kind fixed at
 * construction, with target holding the object each handler casts and acts on. Kinds 0 and 7
 * forward an event name and argument bundle to analytics trackers, kinds 1 and 4 turn connectivity
 * broadcasts into state updates, and kind 2 routes measurement notifications onto a task executor.
 * The remaining kinds post work, finish or restart an activity, flush a queue, forward a media key
 * or rebuild an audio snapshot, and any kind outside 0 to 11 stops target as a Stoppable. The
 * caller must pair each kind with a target of the matching type, because every branch casts
 * without checking.
 */
package app.consent;

import tagmanager.AppContext;

import measurement.FeatureFlags;
import measurement.MeasurementContext;
import measurement.MeasurementLogger;
import ads.exposure.TaskExecutor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.facebook.CustomTabActivity;
import com.facebook.CustomTabMainActivity;
import com.google.android.gms.internal.measurement.M3_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventTracker;
import app.dispatch.Stoppable;
import app.download2.ArtworkMarker;
import app.listeners.AndroidVersion;
import app.listeners.Controller;
import app.listeners.PhoneStateCallback;
import app.support.ServiceHolder;
import app.trigger.MediaSessionWrapper;
import app.ui.components4.AnalyticsEventLogger;
import async.ReceiverTask;
import audio.AudioCapabilitySnapshot;
import broadcast.BroadcastRegistry;
import events.EventQueue;
import handlers.DispatchHandler;
import logs.DebugLog;
import media.AudioSettings;
import playback.PlaybackService;
import runnables.TaskRunnable;
import scheduling.DelayedTaskHolder;
import work.WorkScheduler;

/**
 * One receiver class serves many registrations; only the switches in onReceive and finalize differ
 * between instances.
 */
public final class AppEventReceiver extends BroadcastReceiver {
    
    /**
     * Selects the branch in onReceive and finalize; being final, an instance never changes
     * behaviour after registration.
     */
    public final int kind;
    /**
     * Object the selected branch casts to its own type, so its required type depends entirely on
     * kind, for example AppContext for kind 1 and Controller for kind 4.
     */
    public Object target;
    public static final int defaultKind = 0;
    public static AppEventReceiver defaultInstance = null;


    /**
     * Builds a kind-0 receiver with a null target.
     */
    public AppEventReceiver() {
        super();
        kind = defaultKind;
    }

    public AppEventReceiver(final int kindFlag, final Object payload){
        super();
        kind = kindFlag;
        target = payload;
    }

    /**
     * Same as the two-argument constructor; the boolean is not read.
     */
    public AppEventReceiver(final int kindFlag, final Object payload, boolean tmp_DUMMY){
        super();
        kind = kindFlag;
        target = payload;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {

            case 0: {
                AnalyticsEventLogger eventLogger = new AnalyticsEventLogger(context, null);
                // Event names get a bf_ prefix, so an event_name extra of open is logged as
                // bf_open.
                String event = "bf_" + intent.getStringExtra("event_name");
                BaseBundle bundle = intent.getBundleExtra("event_args");
                Bundle parameters = new Bundle();
                for (String key : bundle.keySet()) {
                    // Sanitises each key: characters other than letters, digits, space, underscore
                    // and hyphen become '-', then leading and trailing runs of spaces and hyphens
                    // are stripped, so ' a.b! ' becomes ' a-b- ' and then 'a-b'. Values are cast
                    // to String, so a non-string argument throws ClassCastException.
                    String transformedName = key.replaceAll("[^0-9a-zA-Z _-]", "-").replaceAll("^[ -]*", "").replaceAll("[ -]*$", "");
                    parameters.putString(transformedName, (String) bundle.get(key));
                }
                HashSet ignoredSet = com.facebook.m_2.a;
                // The event is logged only when this check passes; otherwise the parsed parameters
                // are dropped.
                if (com.facebook.D_2.a()) {
                    eventLogger.logEvent(event, parameters);
                }
            } return;

            case 1: {
                String action = intent.getAction();
                // Kind 1 handles two actions on the same AppContext: a connectivity change and a
                // radio-powered signal.
                boolean isNetReceiver = "android.net.conn.CONNECTIVITY_CHANGE".equals(action);
                AppContext appContext = (AppContext) target;
                if (isNetReceiver) {
                    Bundle extras = intent.getExtras();
                    // A missing extras bundle counts as online, because noConnectivity is then
                    // taken as false.
                    Boolean noConnectivity = extras != null ? intent.getExtras().getBoolean("noConnectivity") : Boolean.valueOf(false);
                    boolean isOnline = !noConnectivity;
                    // Locks on the context so this state update cannot interleave with other code
                    // synchronized on the same object.
                    synchronized (appContext) {
                        appContext.updateState(appContext.connectivityState, isOnline);
                    }
                }
                else if ("com.google.analytics.RADIO_POWERED".equals(action) && !intent.hasExtra("A5.d")) {
                    // Broadcasts carrying the A5.d extra are ignored; otherwise, unless dispatch
                    // is blocked, any queued message 1 with the pending token is removed before a
                    // new one is sent, so repeated radio broadcasts collapse into a single pending
                    // message.
                    synchronized(appContext) {
                        if (!appContext.isDispatchBlocked())
                        {
                            ServiceHolder serviceHolder = appContext.serviceHolder;
                            ((DispatchHandler)serviceHolder.primary).removeMessages(1, AppContext.pendingToken);
                            ((DispatchHandler)serviceHolder.primary).sendMessage(((DispatchHandler)serviceHolder.primary).obtainMessage(1, AppContext.pendingToken));
                        }
                        return;
                    }
                }
            } return;

            case 2: {
                MeasurementContext measurementContext = (MeasurementContext) target;
                // A null intent or a null action is only logged as a warning and nothing is
                // scheduled.
                if (intent == null) {
                    MeasurementLogger logger = measurementContext.logger;
                    MeasurementContext.requireInitialized(logger);
                    logger.warnLogger.log("App receiver called with null intent");
                } else
                {
                    String action1 = intent.getAction();
                    if (action1 == null) {
                        MeasurementLogger logger = measurementContext.logger;
                        MeasurementContext.requireInitialized(logger);
                        logger.warnLogger.log("App receiver called with null action");
                    } else
                    {
                        // 0 = triggers available, 1 = batches available, -1 = anything else
                        short actionIndex = -1;
                        // Switches on the hash first and then confirms with equals, because
                        // different strings can share a hash; a hash match with a different string
                        // leaves actionIndex at -1 and takes the unknown-action warning.
                        switch(action1.hashCode())
                        {
                        default:
                            actionIndex = -1;
                            break;

                        case -1928239649:
                            if(action1.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE"))
                            {
                                actionIndex = 0;
                            }
                            break;

                        case 1279883384:
                            if(action1.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE"))
                            {
                                actionIndex = 1;
                            }
                            break;
                        }
                        switch (actionIndex) {
                        default: {
                            MeasurementLogger logger = measurementContext.logger;
                            MeasurementContext.requireInitialized(logger);
                            logger.warnLogger.log("App receiver called with unknown action");
                        } break;

                        case 0: {
                            M3_2.b();
                            // Each notification is acted on only when its feature flag is enabled;
                            // with the flag off the broadcast is silently ignored.
                            if(measurementContext.settings.isEnabled(null, FeatureFlags.triggersAvailableFlag))
                            {
                                MeasurementLogger logger = measurementContext.logger;
                                MeasurementContext.requireInitialized(logger);
                                logger.verboseLogger.log("App receiver notified triggers are available");
                                TaskExecutor executor = measurementContext.taskExecutor;
                                MeasurementContext.requireInitialized(executor);
                                // The work is handed to the measurement task executor instead of
                                // running on the receiver's thread.
                                executor.execute(new DimensionDescription(25, measurementContext));
                            }
                        } break;

                        case 1: {
                            if(measurementContext.settings.isEnabled(null, FeatureFlags.batchesAvailableFlag))
                            {
                                MeasurementLogger logger = measurementContext.logger;
                                MeasurementContext.requireInitialized(logger);
                                logger.verboseLogger.log("[sgtm] App Receiver notified batches are available");
                                TaskExecutor executor = measurementContext.taskExecutor;
                                MeasurementContext.requireInitialized(executor);
                                executor.execute(new DimensionDescription(26, this));
                            }
                        } break;
                        }
                    }
                }
            } return;

            case 3: {
                // Kind 3 only posts a task to the holder's handler, moving the work onto that
                // handler's thread.
                DelayedTaskHolder delayedTaskHolder = (DelayedTaskHolder) target;
                ((Handler) delayedTaskHolder.handler).post(new TaskRunnable(21, delayedTaskHolder));
            } return;

            case 4: {
                // Kind 4 classifies the active network into a small integer code and reports it to
                // the Controller.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                Controller controller = (Controller) target;
                int networkType;
                // Without a ConnectivityManager the code is 0.
                if (connectivityManager == null) {
                    networkType = 0;
                } else {
                    try {
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        if (networkInfo != null && networkInfo.isConnected()) {
                            int type = networkInfo.getType();
                            // Types 0, 4 and 5 are split further by subtype: subtype 13 gives 5,
                            // subtypes 1 and 2 give 3, subtype 18 gives 2, subtype 20 gives 9 on
                            // SDK 29 and above but 0 below, and any unlisted subtype gives 6.
                            if (type == 0 || type == 4 || type == 5) {
                                switch (networkInfo.getSubtype()) {
                                    default:
                                        networkType = 6;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 20:
                                        if (AndroidVersion.sdkInt >= 29) {
                                            networkType = 9;
                                            break;
                                        } else {
                                            networkType = 0;
                                            break;
                                        }
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                }
                            } else if (type == 1) {
                                // Among the other connected types, type 1 gives 2, type 6 gives 5,
                                // type 9 gives 7 and anything else gives 8.
                                networkType = 2;
                            } else if (type == 6) {
                                networkType = 5;
                            } else if (type != 9) {
                                networkType = 8;
                            } else {
                                networkType = 7;
                            }
                        } else {
                            // No active network, or one that is not connected, gives 1.
                            networkType = 1;
                        }
                    } catch (SecurityException e) {
                        // A SecurityException while reading network info falls back to 0 instead
                        // of failing the broadcast.
                        networkType = 0;
                    }
                }

                int sdkInt = AndroidVersion.sdkInt;
                // On SDK 29 and above code 5 is not reported here: a PhoneStateCallback built
                // around the Controller is registered, with a different listen mask from SDK 31,
                // then unregistered with mask 0, and the method returns without calling
                // updateNetworkType.
                if (sdkInt >= 29 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                        PhoneStateCallback phoneStateCallback = new PhoneStateCallback(controller);
                        if (sdkInt >= 31) {
                            telephonyManager.listen(phoneStateCallback, 1048576);
                        } else {
                            telephonyManager.listen(phoneStateCallback, 1);
                        }
                        telephonyManager.listen(phoneStateCallback, 0);
                        return;
                    } catch (RuntimeException e) {
                        // fall back to reporting the computed type directly
                    }
                }
                // Reached for every other code, and for code 5 when the telephony registration
                // throws a RuntimeException.
                Controller.updateNetworkType(controller, networkType);
            } return;

            // Kind 5 just finishes the custom tab activity.
            case 5: {
                ((CustomTabActivity)target).finish();
            } return;

            case 6: {
                CustomTabMainActivity customTabMainActivity = (CustomTabMainActivity) target;
                // Kind 6 restarts the activity with a refresh action, copying only the URL extra
                // from the received intent.
                Intent intent3 = new Intent(customTabMainActivity, CustomTabMainActivity.class);
                int ignoredValue = CustomTabMainActivity.z;
                intent3.setAction("CustomTabMainActivity.action_refresh");
                intent3.putExtra("CustomTabMainActivity.extra_url", intent.getStringExtra("CustomTabMainActivity.extra_url"));
                intent3.addFlags(603979776);
                customTabMainActivity.startActivity(intent3);
            } return;

            case 7: {
                // Kind 7 copies every event argument into a JSON object; keys that JSONObject
                // rejects are logged and skipped, so one bad value does not drop the whole event.
                JSONObject properties = new JSONObject();
                Bundle bundle = intent.getBundleExtra("event_args");
                if (bundle != null) {
                    for (String key : bundle.keySet()) {
                        try {
                            properties.put(key, bundle.get(key));
                        } catch (JSONException e) {
                            DebugLog.warn("MixpanelAPI.AL", "failed to add key \"" + key + "\" to properties for tracking bolts event", e);
                        }
                    }
                }
                EventTracker tracker = (EventTracker) target;
                // Event names get a '$' prefix, so open is tracked as $open; a missing bundle
                // yields empty properties.
                tracker.track("$" + intent.getStringExtra("event_name"), properties);
            } return;

            case 8: {
                ((EventQueue)target).flush();
            } return;

            // Kind 9 hands the work to the scheduler's executor, passing this receiver and the
            // context along.
            case 9: {
                ((Executor)((WorkScheduler)target).executor).execute(new ReceiverTask(6, this, context));
            } return;

            case 10: {
                // Only MEDIA_BUTTON intents that carry a KeyEvent extra are forwarded to the media
                // session; all others are ignored.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                    if (keyEvent != null) {
                        ((MediaSessionWrapper)((ArtworkMarker)((PlaybackService)target).holder.primary).wrapper).session.dispatchMediaButtonEvent(keyEvent);
                    }
                }
            } return;

            case 11: {
                // The sticky broadcast delivered at registration time is skipped, so only later
                // changes rebuild the audio snapshot from the current settings and device.
                if (!isInitialStickyBroadcast()) {
                    com.adjust.sdk.C_2 source = (com.adjust.sdk.C_2) target;
                    AudioSettings audioSettings = (AudioSettings)source.j;
                    AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo)source.i;
                    AudioCapabilitySnapshot snapshot = AudioCapabilitySnapshot.build(context, intent, audioSettings, audioDeviceInfo);
                    source.c(snapshot);
                }
            } return;

            // Every kind without its own case, including negative values, stops the target.
            default: {
                Stoppable stoppable = (Stoppable)target;
                stoppable.stop();
            } return;
        }
    }

    @Override 
    public void finalize() throws Throwable {
        // On collection a kind-0 receiver unregisters itself from the registry of the Context held
        // in target; the finally makes the superclass finalizer run even if unregistering throws.
        switch (kind) {
            case 0: {
                try {
                    BroadcastRegistry.getInstance((Context)target).unregisterReceiver(this);
                } finally {
                    super.finalize();
                }
            } return;

            default: {
                super.finalize();
            } return;
        }
    }
}
