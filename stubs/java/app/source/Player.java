// Stands in for Media3's ProgressiveMediaPeriod (invented name app.source.Player; its fields are
// private in Media3): the seek map and duration of a progressive stream, and its preparation.
package app.source;

import app.extractor.MediaSample;

public class Player {
    /** Told when duration, seekability or liveness change. */
    public interface Listener {
        void onInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    /** Told once the period is prepared. */
    public interface Callback {
        void onPrepared(Player player);
    }

    public MediaSample sample;
    /** Icy headers of the stream, when the server sent some (the stream is then treated as unseekable). */
    public Object extraHeaders;
    public long duration = -9223372036854775807L;
    public long length = -1L;
    public boolean isLive;
    public int mode = 1;
    public boolean prepared;
    public final Listener listener;
    public Callback callback;

    public Player(Listener listener) {
        this.listener = listener;
    }

    /** Prepared once a seek map is known; the callback is told once. */
    public void maybeFinishPrepare() {
        if (prepared || sample == null) {
            return;
        }
        prepared = true;
        if (callback != null) {
            callback.onPrepared(this);
        }
    }
}
