// Stands in for CleverTap's Logger.v(accountId, message) (CleverTap is not served).
package logging;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static void verbose(String accountId, String message) {
        android.util.Log.v("CleverTap:" + accountId, message);
    }
}
