// Stands in for ExoPlayer's Log (invented name app.media.Logger): warn = Log.w, error = Log.e.
package app.media;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        com.google.android.exoplayer2.util.Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        com.google.android.exoplayer2.util.Log.e(tag, message);
    }
}
