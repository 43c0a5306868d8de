// Stands in for Media3's MediaSource.MediaPeriodId (invented name app.source.PeriodId; the real class
// is final): hands periodUid, isAd and equality on to the real id.
package app.source;

import androidx.media3.exoplayer.source.MediaSource;

public final class PeriodId {
    public final MediaSource.MediaPeriodId id;
    public final Object periodUid;

    public PeriodId(MediaSource.MediaPeriodId id) {
        this.id = id;
        this.periodUid = id.periodUid;
    }

    public boolean isAd() {
        return id.isAd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && id.equals(((PeriodId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
