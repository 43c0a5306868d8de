// Stands in for com.google.android.exoplayer2.util.Util (invented name app.listeners.AndroidVersion):
// SDK_INT (also read as sdkInt), msToUs and usToMs.
package app.listeners;

import com.google.android.exoplayer2.util.Util;

public final class AndroidVersion {
    public static final int SDK_INT = Util.SDK_INT;
    public static final int sdkInt = Util.SDK_INT;

    private AndroidVersion() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
