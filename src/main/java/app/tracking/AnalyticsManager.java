/*
 * Sets up the app's analytics trackers once, in the constructor: a mixpanel tracker handed to the
 * shared lifecycle object, a GTM tracker tagged with a persisted visitor id, a CleverTap tracker
 * registered on the application, and an Adjust tracker kept in a field. Each tracker's config
 * comes from the same clientConfig JSON string, which ServiceConfigBase parses. Each integration
 * is given the lazily created consent listener and consent provider whenever those are non-null.
 * Because both consent objects come from single lazy holders, all four integrations receive the
 * same instances. Any throwable raised during setup, checked ones included, leaves the constructor
 * unchanged.
 */
package app.tracking;

import ads.exposure.InterceptorWrapper;
import analytics2.AdjustAnalytics;
import analytics2.LifecycleTracker;
import analytics2.TrackerIntegration;
import app.article.jobs.StateDefaults;
import app.article.ui.ArticleComposables;
import app.defaults.DefaultValueProvider;
import app.di.EventHelper;
import app.multi.TaggedHolder;
import app.trigger.TriggerRegistry;
import app.ui.content.ActionDispatcher;
import callbacks.CallbackFactory;
import clients.ClientInstance;
import consent.ConsentListener;
import consent.ConsentProvider;
import api.ApiModuleContext;
import options.TrackerOptions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.y_2;

import com.evtetra.mca.MainApplication;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AnalyticsManager {
    public final MainApplication application;
    public final TriggerRegistry settings;
    public final DefaultValueProvider session;
    /**
     * Created on the first getValue call and reused after that, so every tracker below gets the
     * same consent provider; the value may be null, and a null value skips startJob.
     */
    public final Lazy lazyConsentProvider = ArticleComposables.createUnsafeLazy(new StateDefaults(12));
    /**
     * The same rule applies to the consent listener: a null listener skips launchTask on each
     * tracker.
     */
    public final Lazy lazyConsentListener = ArticleComposables.createUnsafeLazy(new StateDefaults(13));
    /**
     * The Adjust integration is built last and is the only integration this manager holds in a
     * field.
     */
    public final AdjustAnalytics adjustAnalytics;

    public AnalyticsManager(DefaultValueProvider defaultValueProvider, MainApplication mainApplication, String clientConfig, TriggerRegistry triggerRegistry) {
        try {
            this.application = mainApplication;
            this.settings = triggerRegistry;
            this.session = defaultValueProvider;
            Context applicationContext = mainApplication.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Mixpanel config. Its getExtras passes the base extras, plus the Bundle returned by
            // this ActionDispatcher built around this manager, to x1_2.P.
            ProviderTracker providerTracker = new ProviderTracker(applicationContext, triggerRegistry, clientConfig, new ActionDispatcher(9, this));
            Context applicationContext1 = mainApplication.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
            LifecycleTracker lifecycleTracker = new LifecycleTracker(applicationContext1, providerTracker, new InterceptorWrapper(4, mainApplication), new EventHelper(3), new ApiModuleContext(3));
            // Every tracker repeats the same consent wiring: first the listener through
            // launchTask, then the provider through startJob, each only when it is non-null.
            ConsentListener consentListener = (ConsentListener) this.lazyConsentListener.getValue();
            if (consentListener != null) {
                lifecycleTracker.launchTask(consentListener);
            }
            // Only this first integration is passed to the lifecycle object read from F_2; the
            // later ones are not.
            y_2 lifecycle = androidx.lifecycle.F_2.E.C;
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
            lifecycle.a(lifecycleTracker);
            ConsentProvider consentProvider = getConsentProvider();
            if (consentProvider != null) {
                lifecycleTracker.startJob(consentProvider);
            }
            // GTM config. Its source is the application, whose preferences hold the persisted
            // visitor id.
            ProviderTracker providerTracker2 = new ProviderTracker(mainApplication, triggerRegistry, clientConfig);
            Context applicationContext2 = mainApplication.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            InterceptorWrapper interceptorWrapper = new InterceptorWrapper(4, mainApplication);
            HashMap labels = AnalyticsLabels.labels;
            // The cast holds because this constructor stores the MainApplication as source.
            MainApplication sourceApplication = (MainApplication) providerTracker2.source;
            SharedPreferences preferences = sourceApplication.getPreferences();
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(String.class);
            String visitorId;
            // With String as the requested type, the first branch runs and reads visitorID, with
            // null as the default when the key is absent.
            if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                visitorId = preferences.getString("visitorID", null);
            } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                visitorId = (String) (Object) Integer.valueOf(preferences.getInt("visitorID", -1));
            } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                visitorId = (String) (Object) Boolean.valueOf(preferences.getBoolean("visitorID", true));
            } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                visitorId = (String) (Object) Float.valueOf(preferences.getFloat("visitorID", -1.0f));
            } else {
                if (!orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                visitorId = (String) (Object) Long.valueOf(preferences.getLong("visitorID", -1L));
            }
            // Runs only when no visitorID string is present in preferences.
            if (visitorId == null) {
                // New visitor id: MD5 hex of the current time followed by a random four-digit number
                String format = String.format(Locale.US, "%d%d", Arrays.copyOf(new Object[]{Long.valueOf(new Date().getTime()), Integer.valueOf((int) ((Math.random() * 9000.0d) + 1000))}, 2));
                // MD5 yields a 16-byte digest, so the hex string built below is 32 characters
                // long.
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.reset();
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                byte[] bytes = format.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                messageDigest.update(bytes);
                byte[] digest = messageDigest.digest();
                char[] charArray = "0123456789ABCDEF".toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                char[] hexChars = new char[digest.length * 2];
                int length = digest.length;
                // Each byte becomes two hex digits, high nibble first. For example, a byte of -81
                // gives unsignedByte 175; 175 >>> 4 = 10 picks A and 175 & 15 = 15 picks F.
                for (int i = 0; i < length; i++) {
                    int unsignedByte = digest[i] & 255;
                    int offset = i * 2;
                    hexChars[offset] = charArray[unsignedByte >>> 4];
                    hexChars[offset + 1] = charArray[unsignedByte & 15];
                }
                visitorId = new String(hexChars);
                // The new id is handed to j_2.W with the same preferences and key it was read
                // from.
                com.adjust.sdk.j_2.W(sourceApplication.getPreferences(), "visitorID", visitorId);
            }
            // TaggedHolder pairs the visitor id with the AnalyticsLabels map for the GTM
            // integration.
            TrackerIntegration trackerIntegration = new TrackerIntegration(applicationContext2, providerTracker2, interceptorWrapper, new TaggedHolder(visitorId, labels), new TrackerOptions(3));
            ConsentListener consentListener2 = (ConsentListener) this.lazyConsentListener.getValue();
            if (consentListener2 != null) {
                trackerIntegration.launchTask(consentListener2);
            }
            ConsentProvider consentProvider2 = getConsentProvider();
            if (consentProvider2 != null) {
                trackerIntegration.startJob(consentProvider2);
            }
            // CleverTap config. This constructor also places the entry in credentials.
            ProviderTracker providerTracker3 = new ProviderTracker(mainApplication, clientConfig, triggerRegistry);
            TrackerIntegration trackerIntegration2 = new TrackerIntegration(mainApplication, providerTracker3, new InterceptorWrapper(4, mainApplication), new EventHelper(2), new ApiModuleContext(2));
            ConsentListener consentListener3 = (ConsentListener) this.lazyConsentListener.getValue();
            if (consentListener3 != null) {
                trackerIntegration2.launchTask(consentListener3);
            }
            ConsentProvider consentProvider3 = getConsentProvider();
            if (consentProvider3 != null) {
                trackerIntegration2.startJob(consentProvider3);
            }
            MainApplication mainApplication2 = this.application;
            (mainApplication2.list = new ArrayList<>()).add(new ClientInstance(providerTracker3));
            // AdjustTracker parses the same clientConfig and also receives the session value
            // provider.
            AdjustTracker adjustTracker = new AdjustTracker(this.session, mainApplication, clientConfig, triggerRegistry);
            AdjustAnalytics adjustAnalytics = new AdjustAnalytics(mainApplication, adjustTracker, new InterceptorWrapper(4, mainApplication), new TrackerOptions(2), new CallbackFactory(17));
            ConsentListener consentListener4 = (ConsentListener) this.lazyConsentListener.getValue();
            if (consentListener4 != null) {
                adjustAnalytics.launchTask(consentListener4);
            }
            ConsentProvider consentProvider4 = getConsentProvider();
            if (consentProvider4 != null) {
                adjustAnalytics.startJob(consentProvider4);
            }
            this.adjustAnalytics = adjustAnalytics;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the shared lazy consent provider, creating it on the first call; the result may be
     * null.
     */
    public final ConsentProvider getConsentProvider() {
        return (ConsentProvider) this.lazyConsentProvider.getValue();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
