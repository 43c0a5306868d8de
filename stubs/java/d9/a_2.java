// Stands in for Crashlytics' Settings (invented name d9.a_2; firebase-crashlytics is not served):
// the app settings fetched for crash reporting, built by a d9.c_2 transform: the settings version,
// how long they stay valid (seconds) and when they expire (milliseconds since the epoch).
package d9;

public class a_2 {
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final long expiresAtMillis;

    public a_2(int settingsVersion, int cacheDurationSeconds, long expiresAtMillis) {
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.expiresAtMillis = expiresAtMillis;
    }

    public boolean isExpired(long nowMillis) {
        return expiresAtMillis < nowMillis;
    }
}
