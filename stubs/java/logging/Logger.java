// Stands in for the log helpers called under the invented name logging.Logger: CleverTap's
// Logger.v(message) (log) and android.util.Log.e(tag, message, error) (error).
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.v("CleverTap", message);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
