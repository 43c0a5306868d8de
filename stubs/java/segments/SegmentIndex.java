// Stands in for ExoPlayer's com.google.android.exoplayer2.source.dash.DashSegmentIndex (invented name
// segments.SegmentIndex with invented member names; exoplayer-dash is not served). getFrame =
// getSegmentUrl, defaultOffset = getFirstSegmentNum, defaultLatency = getTimeUs, mergeOffset =
// getDurationUs, defaultScale = getSegmentCount, defaultRatio = getAvailableSegmentCount,
// defaultDuration = getNextSegmentAvailableTimeUs, isSupported = isExplicit; defaultLong and
// defaultVelocity = getSegmentNum and getFirstAvailableSegmentNum.
package segments;

import segmentdata.RangedUri;

public interface SegmentIndex {
    RangedUri getFrame(long index);

    long defaultOffset();

    long defaultLatency(long value);

    long mergeOffset(long first, long second);

    long defaultLong(long first, long second);

    long defaultVelocity(long first, long second);

    long defaultScale(long value);

    long defaultRatio(long first, long second);

    long defaultDuration(long first, long second);

    boolean isSupported();
}
