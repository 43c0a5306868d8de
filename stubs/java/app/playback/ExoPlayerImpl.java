// Stands in for Media3's androidx.media3.exoplayer.ExoPlayerImpl (invented name
// app.playback.ExoPlayerImpl; the fields the app's code reads are private in Media3): playback info
// with its masking and pending acknowledgements, the playlist, the output surface, the video and
// audio input formats and the listeners.
package app.playback;

import android.view.Surface;
import application.Listener;
import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl {
    /** The player listener side of the events updatePlaybackInfo sends. */
    public interface PlayerListener {
        void onTimelineChanged(Timeline timeline, int reason);

        void onPositionDiscontinuity(int reason, long windowStartPositionUs);
    }

    public MediaPeriodId playbackInfo;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPosition;
    public final List<PlaylistEntry> mediaSourceHolders = new ArrayList<>();
    public final Timeline.Period period = new Timeline.Period();
    public final ListenerList listeners = new ListenerList();
    /** The analytics collector (an app.analytics.EventDispatcher). */
    public Object analytics;
    public Listener videoListener;
    public Buffer2 videoBuffer;
    public Buffer2 audioBuffer;
    public Surface surface;

    public ExoPlayerImpl(MediaPeriodId playbackInfo, Object analytics) {
        this.playbackInfo = playbackInfo;
        this.analytics = analytics;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void updatePlaybackInfo(MediaPeriodId info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
        MediaPeriodId previous = playbackInfo;
        playbackInfo = info;
        if (previous == null || previous.timeline != info.timeline) {
            listeners.send(0, (ListenerList.ListenerEvent) listener -> {
                if (listener instanceof PlayerListener) {
                    ((PlayerListener) listener).onTimelineChanged(info.timeline, timelineChangeReason);
                }
            });
        }
        if (positionDiscontinuity) {
            listeners.send(11, (ListenerList.ListenerEvent) listener -> {
                if (listener instanceof PlayerListener) {
                    ((PlayerListener) listener).onPositionDiscontinuity(discontinuityReason, discontinuityWindowStartPositionUs);
                }
            });
        }
    }
}
