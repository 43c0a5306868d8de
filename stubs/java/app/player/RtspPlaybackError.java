// Stands in for Media3 RTSP's RtspMediaSource.RtspPlaybackException (invented name
// app.player.RtspPlaybackError; media3-exoplayer-rtsp is not served): an RTSP session failure.
package app.player;

import java.io.IOException;

public final class RtspPlaybackError extends IOException {
    public RtspPlaybackError(String message) {
        super(message);
    }

    public RtspPlaybackError(Throwable cause) {
        super(cause);
    }
}
