/*
 * Adapts two analytics back ends to AnalyticsBase, chosen by which constructor runs. Mode 0, from
 * the MainApplication constructor, builds a CleverTap client from the provider's accountId and
 * token, pushes an initial profile, and sends CleverTapEventData. Mode 1, from the Context
 * constructor, obtains FirebaseAnalytics and sends GtmEvent. The source field holds the
 * ProviderTracker in mode 0 and a LambdaWrapper callback otherwise, so every cast of source and of
 * the published object must match the mode. initialize builds and returns the client, and publish
 * reads it back through the inherited lazyClient.
 */
package analytics2;

import logs.ConfigLogger;

import runtime.ClassReferenceFactory;
import runtime.Intrinsics;
import kotlin.reflect.KClass;
import runtime.LambdaWrapper;

import M1.UiHelpers;

import ads.exposure.InterceptorWrapper;

import app.utils.AppHelpers;
import app.utils.CleverTapApi;
import app.utils.CleverTapConfig;
import engagement.DeviceInfo;
import engagement.LogLevel;
import engagement.ProfileManager;
import engagement.SetOptOutTask;

import executors.TaskExecutors;

import app.tracking.ProviderTracker;

import app.multi.TaggedHolder;

import kotlin.Pair;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.mca.MainApplication;

import java.util.Map;

import collections.MapUtils;

public final class TrackerIntegration extends AnalyticsBase {
    /**
     * Fixed by the constructor: 0 selects the CleverTap paths in both switches, and any other
     * value falls to the default (Firebase) paths.
     */
    public final int mode;

    /**
     * Typed as Object because its content depends on mode: a ProviderTracker when mode is 0, a
     * LambdaWrapper otherwise.
     */
    public final Object source;

    /**
     * Supplies the consent check, and its target is cast to MainApplication to read the stored
     * subscription flag during CleverTap setup.
     */
    public final InterceptorWrapper config;

    public TrackerIntegration(MainApplication mainApplication, ProviderTracker providerTracker, InterceptorWrapper interceptorWrapper, SuspendEventHandler suspendEventHandler, EventFilter eventFilter) {
        super(mainApplication, providerTracker, interceptorWrapper, suspendEventHandler, eventFilter);
        this.mode = 0;
        this.source = providerTracker;
        this.config = interceptorWrapper;
    }

    public TrackerIntegration(Context context, ProviderTracker providerTracker, InterceptorWrapper interceptorWrapper, TaggedHolder taggedHolder, EventFilter eventFilter) {
        super(context, providerTracker, interceptorWrapper, taggedHolder, eventFilter);
        this.mode = 1;
        this.config = interceptorWrapper;
        // In this mode the ProviderTracker goes only to the superclass, and source holds the
        // callback that later receives the FirebaseAnalytics instance.
        this.source = new LambdaWrapper(21, this);
    }

    @Override // analytics2.AnalyticsBase
    public final Object initialize() {
        switch (this.mode) {
            case 0:
                // Both keys are read the same null-tolerant way: a missing config or a missing key
                // yields null.
                JsonObject jsonObject = ((ProviderTracker) this.source).config;
                JsonElement jsonElement = jsonObject != null ? jsonObject.get("accountId") : null;
                String accountId = jsonElement != null ? jsonElement.getAsString() : null;
                JsonObject jsonObject2 = ((ProviderTracker) this.source).config;
                JsonElement jsonElement2 = jsonObject2 != null ? jsonObject2.get("token") : null;
                String token = jsonElement2 != null ? jsonElement2.getAsString() : null;
                Object obj = null;
                String cleverTapId = null;
                // If either value is missing, only a message is passed to Intrinsics.f and obj
                // stays null. initialize then returns null, and publish finds no client.
                if (accountId == null || token == null) {
                    Intrinsics.f("Couldn't initialize CleverTap client with id: " + accountId + " and token: " + token, "message");
                } else {
                    Context context = this.context;
                    // Activity callbacks are registered on an Application, so any other Context
                    // ends setup here with a null result.
                    Application application = context instanceof Application ? (Application) context : null;
                    if (application == null) {
                        Intrinsics.f("Couldn't attach CleverTap lifecycle because " + context + " is not a subclass of Application", "message");
                    } else {
                        // Registration runs while holding the AppHelpers class lock.
                        synchronized (AppHelpers.class) {
                            AppHelpers.registerActivityCallbacks(application);
                        }
                        Context context2 = this.context;
                        // Region "eu1" and the false flag are passed as fixed values. Logging is
                        // then set to the OFF level on the config and, when one exists, on its
                        // logger.
                        CleverTapConfig cleverTapConfig = new CleverTapConfig(context2, accountId, token, "eu1", false);
                        LogLevel logLevel = LogLevel.OFF;
                        int logLevelValue = logLevel.intValue();
                        cleverTapConfig.logLevel = logLevelValue;
                        ConfigLogger configLogger = cleverTapConfig.logger;
                        if (configLogger != null) {
                            configLogger.debugLevel = logLevelValue;
                        }
                        // fromConfig may return null. In that case consent and profile setup are
                        // skipped, but state is still set to 3 and null is returned.
                        CleverTapApi api = CleverTapApi.fromConfig(cleverTapConfig, this.context);
                        if (api != null) {
                            // Opt out of tracking unless the user has given consent
                            boolean optOut = true ^ this.config.hasConsent();
                            // The opt-out value is submitted as a named task on the config's
                            // background executor instead of being applied inline.
                            TaskExecutors.forConfig((CleverTapConfig) api.core.config).background().submit("setOptOut", new SetOptOutTask(api, optOut));
                            // SMS, email and WhatsApp messaging are always sent as false. Only
                            // push follows the provider's notification opt-in.
                            Boolean bool = Boolean.FALSE;
                            Pair smsPair = new Pair("MSG-sms", bool);
                            Pair emailPair = new Pair("MSG-email", bool);
                            Pair whatsappPair = new Pair("MSG-whatsapp", bool);
                            Pair pushPair = new Pair("MSG-push", ((ProviderTracker) this.source).isOptedInNotifications());
                            // Reads the stored subscription flag by its declared type
                            SharedPreferences preferences = ((MainApplication) this.config.target).getPreferences();
                            // The branch is picked by comparing valueClass with each candidate
                            // type. The boolean branch reads a Boolean that defaults to true when
                            // the key is absent. A type matching none of the candidates throws
                            // UnsupportedOperationException.
                            KClass valueClass = ClassReferenceFactory.create(Boolean.class);
                            Boolean isSubscribed;
                            if (valueClass.equals(ClassReferenceFactory.create(String.class))) {
                                isSubscribed = (Boolean) (Object) preferences.getString("isSubscribed", null);
                            } else if (valueClass.equals(ClassReferenceFactory.create(int.class))) {
                                isSubscribed = (Boolean) (Object) Integer.valueOf(preferences.getInt("isSubscribed", -1));
                            } else if (valueClass.equals(ClassReferenceFactory.create(boolean.class))) {
                                isSubscribed = preferences.getBoolean("isSubscribed", true);
                            } else if (valueClass.equals(ClassReferenceFactory.create(float.class))) {
                                isSubscribed = (Boolean) (Object) Float.valueOf(preferences.getFloat("isSubscribed", -1.0F));
                            } else {
                                if (!valueClass.equals(ClassReferenceFactory.create(long.class))) {
                                    throw new UnsupportedOperationException("Not yet implemented");
                                }
                                isSubscribed = (Boolean) (Object) Long.valueOf(preferences.getLong("isSubscribed", -1L));
                            }
                            // A null flag counts as false. In the boolean branch, a stored false
                            // gives "Unsubscribed", and no stored value gives "Subscribed" through
                            // the true default.
                            String subscriptionState = (isSubscribed != null ? isSubscribed.booleanValue() : false) ? "Subscribed" : "Unsubscribed";
                            // The four messaging pairs and the subscription state form one profile
                            // map, which is pushed through the client's ProfileManager.
                            Map profile = MapUtils.mapOf(smsPair, emailPair, whatsappPair, pushPair, new Pair("Subscription State", subscriptionState));
                            ((ProfileManager) api.core.profileManager).pushProfile(profile);
                        }
                        // Set to 3 whenever an Application was available, whether or not
                        // fromConfig produced a client.
                        CleverTapApi.state = 3;
                        if (api != null) {
                            // cleverTapId stays null when no client was built, and that null
                            // appears in the logged message.
                            cleverTapId = ((DeviceInfo) api.core.deviceInfo).getCleverTapId();
                        }
                        Intrinsics.f("Initialized with CleverTapID: " + cleverTapId, "message");
                        obj = api;
                    }
                }
                return obj;
            default:
                // Only the Context is needed here. The instance is handed to the source callback
                // before it is logged and returned.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.context);
                Intrinsics.e(firebaseAnalytics, "getInstance(...)");
                ((LambdaWrapper) this.source).accept(firebaseAnalytics);
                UiHelpers.checkNotNullArgument(this, "Initialized with instance -> " + firebaseAnalytics);
                return firebaseAnalytics;
        }
    }

    @Override // analytics2.AnalyticsBase
    public final void publish(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast assumes that mode 0 publishes CleverTapEventData; any other type throws
                // ClassCastException.
                CleverTapEventData cleverTapEventData = (CleverTapEventData) obj;
                CleverTapApi cleverTapApi = (CleverTapApi) this.lazyClient.getValue();
                // With no client the event is dropped, but the published message is still
                // reported.
                if (cleverTapApi != null) {
                    cleverTapApi.pushEvent(cleverTapEventData.name, cleverTapEventData.properties);
                }
                UiHelpers.checkNotNullArgument(this, "Published event -> " + cleverTapEventData);
                return;
            default:
                // In this mode the published object must be a GtmEvent, or the cast throws
                // ClassCastException.
                GtmEvent gtmEvent = (GtmEvent) obj;
                UiHelpers.checkNotNullArgument(this, "Publishing event -> " + gtmEvent);
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.lazyClient.getValue();
                if (firebaseAnalytics != null) {
                    String type = gtmEvent.type;
                    Bundle properties = gtmEvent.properties;
                    // The event is sent by passing an i0_2, built from the type and Bundle plus
                    // fixed null, null, false and true arguments, to c on the instance's field a.
                    n0_2 measurement = firebaseAnalytics.a;
                    measurement.c(new i0_2(measurement, null, null, type, properties, false, true));
                }
                return;
        }
    }
}
