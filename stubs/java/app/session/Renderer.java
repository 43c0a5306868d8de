// Stands in for Media3's ExoPlayerImpl as its component listener reaches it (invented name
// app.session.Renderer; the real fields are private): the video size, the last report, the output
// surface, the player listeners and the analytics collector.
package app.session;

import android.view.Surface;
import app.playback.ListenerList;
import app.stats.Analytics2;
import media.MediaFormat2;

public class Renderer {
    public MediaFormat2 format;
    /** Holds the latest report (a StateHolder). */
    public Object reporterState;
    public Surface surface;
    public final ListenerList listeners = new ListenerList();
    public final Analytics2 analytics;

    public Renderer(Analytics2 analytics, Object reporterState) {
        this.analytics = analytics;
        this.reporterState = reporterState;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }
}
