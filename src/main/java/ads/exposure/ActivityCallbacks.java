package ads.exposure;

import analytics2.AdjustAnalytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks chosen by kind. Kind 2 (captured: the
 * Adjust tracker, which registers it) tells a started Adjust when the app comes to the foreground
 * and when it goes to the background; it never starts Adjust itself.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object captured;

    public ActivityCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private com.adjust.sdk.e_2 startedHandler() {
        AdjustAnalytics analytics = (AdjustAnalytics) this.captured;
        if (!analytics.lazyClient.isInitialized()) {
            return null;
        }
        com.adjust.sdk.n_2 adjust = (com.adjust.sdk.n_2) analytics.lazyClient.getValue();
        return adjust != null ? adjust.b : null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        com.adjust.sdk.e_2 handler = startedHandler();
        if (handler != null) {
            handler.a.l(new com.adjust.sdk.a_2(handler, 4));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        com.adjust.sdk.e_2 handler = startedHandler();
        if (handler != null) {
            handler.f.b = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
