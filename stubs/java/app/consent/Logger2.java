// Stands in for CleverTap's com.clevertap.android.sdk.Logger (no registry serves the SDK): its static debug
// log, here through android.util.Log.
package app.consent;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.d("CleverTap", message);
    }
}
