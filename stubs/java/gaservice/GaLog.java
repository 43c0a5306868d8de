// Stands in for Google Analytics v4's log (not served).
package gaservice;

public final class GaLog {
    private GaLog() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("GAv4", message, error);
    }
}
