// Stands in for ExoPlayer's TimestampAdjuster (invented name app.media.TimestampMapper), handing on
// to the real one: adjust = adjustTsTimestamp (90 kHz MPEG timestamp to microseconds).
package app.media;

import com.google.android.exoplayer2.util.TimestampAdjuster;

public final class TimestampMapper {
    public final TimestampAdjuster real;

    public TimestampMapper(TimestampAdjuster real) {
        this.real = real;
    }

    public long adjust(long pts90Khz) {
        return real.adjustTsTimestamp(pts90Khz);
    }
}
