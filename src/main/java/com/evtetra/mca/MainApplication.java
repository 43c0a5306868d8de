/*
 * Android application class that, in onCreate, fills per-install values: the backend URL and
 * project key from resources, the version code and package name from PackageInfo, and the SDK
 * level. It then places itself in several static holders and creates the shared preferences and a
 * notification channel. Other code calls it afterwards for the connection configuration
 * (buildConfig and its alias environment), API and settings objects, and helpers. buildConfig and
 * getPreferences read fields that onCreate assigns, so calling them before onCreate has set those
 * fields throws UninitializedPropertyAccessException.
 */
package com.evtetra.mca;

import kotlin.jvm.internal.Intrinsics;

import kotlintext.StringSearch;

import tagmanager.AppHelper;
import tagmanager.FontLoader;

import app.ui.components2.UiHelpers;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.measurement.MeasurementHooks;

import startup.AppInitializer;

import java.util.ArrayList;

import appservices.AppContext;

import config.ConnectorConfig;

import contexts.ContextProvider;

import clients.ClientProvider;

import forms.FormFieldListener;

import lambdas.LambdaGroup;

import app.billing.AnalyticsEventFactory;

public final class MainApplication extends Application implements AppContext, ContextProvider, ClientProvider {
    public static final int $stable = 0;
    /**
     * These string fields are assigned in onCreate, and readers check them for null before use.
     */
    public String backendUrl;
    public String identifier;
    public PackageInfo info;
    public SharedPreferences preferenceHelper;
    public String projectKey;
    public String versionCode;
    public String osVersion;
    public ArrayList list;

    /** The application as the coroutine blocks' component (it implements app.di.AppComponent). */
    public app.di.AppComponent getComponent() {
        return this;
    }

    @Override // clients.ClientProvider
    public ConnectorConfig buildConfig() {
        // Staging endpoints are used when the build flavor name contains "stage".
        boolean stagingPayments = StringSearch.contains("ExampleBrand-Live", "stage", true);
        boolean stagingGateway = StringSearch.contains("ExampleBrand-Live", "stage", true);
        // For the constant name shown, the case-insensitive search finds no "stage", so the
        // non-staging payment and gateway URLs stay in place.
        String paymentUrl = "https://payment-gateway.example/payment-service-v1/api/";
        if (stagingPayments) {
            paymentUrl = "https://staging-payment-gateway.example/payment-service-v1/api/";
        }
        String gatewayUrl = "https://gateway.example";
        if (stagingGateway) {
            gatewayUrl = "https://staging-gateway.example";
        }
        // Each of the five fields must already be set by onCreate. On null, the throw helper
        // raises an exception, so the null assignment after it is never reached.
        String key = this.projectKey;
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException("projectKey");
            key = null;
        }
        String version = this.versionCode;
        if (version == null) {
            Intrinsics.throwUninitializedPropertyAccessException("versionCode");
            version = null;
        }
        String backend = this.backendUrl;
        if (backend == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backendUrl");
            backend = null;
        }
        // The staging flag passed into the config comes from the same name search as the URL
        // choice, so the flag and the URLs agree.
        boolean staging = StringSearch.contains("ExampleBrand-Live", "stage", true);
        String packageIdentifier = this.identifier;
        if (packageIdentifier == null) {
            Intrinsics.throwUninitializedPropertyAccessException("identifier");
            packageIdentifier = null;
        }
        String sdkVersion = this.osVersion;
        if (sdkVersion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("osVersion");
            sdkVersion = null;
        }
        String string = getString(R.string.talhin_pass);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String clientDescription = FormFieldListener.describeClient(this, false);
        // The http.agent property may be unset, so null is replaced with an empty string before it
        // reaches the config.
        String userAgent = System.getProperty("http.agent");
        return new ConnectorConfig(key, version, backend, gatewayUrl, paymentUrl, staging, packageIdentifier, sdkVersion, string, clientDescription, userAgent == null ? "" : userAgent);
    }

    /** buildConfig under the name the newsletter sign-up and the session steps (EffectSuspendLambda) read it by. */
    public final ConnectorConfig environment() {
        // Builds a new config on every call and does not cache it.
        return buildConfig();
    }

    /** The local settings store (chosen language, kept translations). */
    public final preferences.LocalSettingsStore settingsStore() {
        return new preferences.LocalSettingsStore(this, 0);
    }

    /** The content API as the settings use it (translations). */
    public final app.remote2.ContentApiService apiClient() {
        ConnectorConfig config = buildConfig();
        // One config instance serves both the state holder and the service, so both see the same
        // URLs and keys.
        return new app.remote2.ContentApiService(new app.consent3.SharedStateHolder(this, config), config, 5);
    }

    /**
     * Throws if it is called before onCreate has stored the preferences.
     */
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = this.preferenceHelper;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
        return null;
    }

    @Override // android.app.Application
    public void onCreate() {
        // Any throwable from this body, including a checked exception from getPackageInfo, is
        // rethrown unchanged through sneakyThrow.
        try {
            super.onCreate();
            this.backendUrl = getApplicationContext().getString(R.string.autonomous_train);
            this.projectKey = getResources().getString(R.string.trainer_content_align);
            PackageManager packageManager = getPackageManager();
            if (packageManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("manager");
                packageManager = null;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 1);
            this.info = packageInfo;
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo2 = this.info;
            if (packageInfo2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("info");
                packageInfo2 = null;
            }
            // The long version code becomes a decimal string; for example, 1042 becomes "1042".
            this.versionCode = String.valueOf(packageInfo2.getLongVersionCode());
            PackageInfo packageInfo3 = this.info;
            if (packageInfo3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("info");
                packageInfo3 = null;
            }
            this.identifier = packageInfo3.packageName;
            // The SDK level is stored as text; for example, 34 becomes "34".
            this.osVersion = String.valueOf(sdkInt);
            // These assignments make the application reachable from static code. They run after
            // all five fields that buildConfig reads are set, so a buildConfig call made through
            // these holders finds those fields filled.
            AnalyticsEventFactory.connector = this;
            app.di2.ServiceLocator.connector = this;
            UiHelpers.resources = getResources();
            MeasurementHooks.factory = new LambdaGroup(29);
            AppInitializer.initialize(this);
            String packageName = getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // The preferences file is named after the package, and mode 0 makes it private to the
            // app.
            SharedPreferences sharedPreferences = getSharedPreferences(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            this.preferenceHelper = sharedPreferences;
            Object systemService = getSystemService(NotificationManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
            NotificationManager notificationManager = (NotificationManager) systemService;
            String string = getString(R.string.which_defend);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = getString(R.string.mess);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The importance 3 is the default importance, and visibility 1 below is public, so
            // notification content shows on the lock screen.
            NotificationChannel notificationChannel = new NotificationChannel(getString(R.string.polish), string, 3);
            notificationChannel.setDescription(string2);
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(1);
            // Android leaves an existing channel with the same id in place rather than duplicating
            // it, so repeated launches are harmless.
            notificationManager.createNotificationChannel(notificationChannel);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is not checked at run time, so the original throwable propagates
        // unwrapped; the return type lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override // appservices.AppContext
    public FontLoader createTextEmbedder() {
        // A new FontLoader is created on every call.
        return new FontLoader(this, 3);
    }

    /**
     * The store the wallet and settings code reads through (the database driver factory); the
     * service locator's providers get it wrapped in a lambda, so it is made when first needed.
     */
    public final FontLoader getAppSettingsStore() {
        // Delegates to createTextEmbedder, so each call also creates a new instance.
        return createTextEmbedder();
    }

    @Override // contexts.ContextProvider
    public AppHelper createAppHelper() {
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return new AppHelper(applicationContext, false);
    }
}
