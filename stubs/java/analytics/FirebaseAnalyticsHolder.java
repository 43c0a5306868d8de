// Stands in for the Firebase KTX property Firebase.analytics (invented name analytics.FirebaseAnalyticsHolder;
// get = FirebaseAnalytics.getInstance for the default FirebaseApp's context).
package analytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsHolder {
    private FirebaseAnalyticsHolder() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
