// Stands in for CleverTap's ActivityLifecycleCallback listener (CleverTap is not served; invented name
// app.utils.LifecycleCallbacks), which AppHelpers.registerActivityCallbacks registers once: kind 0 keeps the
// activity in the foreground (null while none is), as CleverTap does for its in-app messages.
package app.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static volatile String resumedActivity;
    public final int kind;

    public LifecycleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity.getLocalClassName();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumedActivity = null;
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
