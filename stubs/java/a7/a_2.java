// Stands in for ExoPlayer's merged util helpers (invented name a7.a_2): h = Assertions.checkArgument,
// g = Assertions.checkArgument(expression, message), k = Assertions.checkState, l = Assertions.checkNotNull, q = Log.w(tag, message, throwable),
// d = TraceUtil.beginSection, r = TraceUtil.endSection; the field h = a lock for reading
// SntpClient's state (its own valueLock is private; SntpClient.isInitialized takes that itself).
package a7;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.TraceUtil;

public final class a_2 {
    public static final Object h = new Object();

    private a_2() {
    }

    public static void h(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void g(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static void k(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T l(T reference) {
        return Assertions.checkNotNull(reference);
    }

    public static void q(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void d(String sectionName) {
        TraceUtil.beginSection(sectionName);
    }

    public static void r() {
        TraceUtil.endSection();
    }
}
