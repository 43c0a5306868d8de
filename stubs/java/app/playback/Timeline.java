// Stands in for Media3's androidx.media3.common.Timeline (invented name app.playback.Timeline): hands
// isEmpty and the period lookup by uid on to the real timeline; Period.offset is the period's position
// in its window.
package app.playback;

public class Timeline {
    public static final class Period {
        public final androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
        public long offset;
    }

    public final androidx.media3.common.Timeline timeline;

    public Timeline(androidx.media3.common.Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    public Period getPeriod(Object periodUid, Period period) {
        timeline.getPeriodByUid(periodUid, period.period);
        period.offset = period.period.positionInWindowUs;
        return period;
    }
}
