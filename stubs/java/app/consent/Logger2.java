// Stands in for CleverTap's com.clevertap.android.sdk.Logger (no registry serves the SDK): its static debug
// log (log = debug, info, warn), here through android.util.Log.
package app.consent;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.d("CleverTap", message);
    }

    public static void info(String message) {
        Log.i("CleverTap", message);
    }

    public static void warn(String message) {
        Log.w("CleverTap", message);
    }
}
