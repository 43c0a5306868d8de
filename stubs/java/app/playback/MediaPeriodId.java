// Stands in for Media3's PlaybackInfo (invented name app.playback.MediaPeriodId): the timeline, the
// playing period, the requested start position and the current position.
package app.playback;

import app.source.PeriodId;

public final class MediaPeriodId {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long startPosition;
    public final long position;

    public MediaPeriodId(Timeline timeline, PeriodId periodId, long startPosition, long position) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPosition = startPosition;
        this.position = position;
    }
}
