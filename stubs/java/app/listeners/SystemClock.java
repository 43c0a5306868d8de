// Stands in for com.google.android.exoplayer2.util.SystemClock (invented name app.listeners.SystemClock),
// whose constructor is protected; this subclass lets app.listeners.Clock create the shared one.
package app.listeners;

public final class SystemClock extends com.google.android.exoplayer2.util.SystemClock {
    public SystemClock() {
        super();
    }
}
