// Stands in for androidx.media3.common.util.Log (invented name mediautil.Logger): warn = Log.w.
package mediautil;

import androidx.media3.common.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
