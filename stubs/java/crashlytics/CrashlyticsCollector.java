// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics (invented name
// crashlytics.CrashlyticsCollector; Crashlytics is not served, so no such component is ever
// registered). Only the member the consent mediation calls.
package crashlytics;

public abstract class CrashlyticsCollector {
    public abstract void setCollectionEnabled(boolean enabled);
}
