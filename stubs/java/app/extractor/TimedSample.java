// Stands in for Media3's androidx.media3.extractor.SeekMap.Unseekable (invented name
// app.extractor.TimedSample): a seek map that can't seek, with a known or unset duration.
package app.extractor;

import androidx.media3.extractor.SeekMap;

public final class TimedSample extends SeekMap.Unseekable implements MediaSample {
    public TimedSample(long durationUs) {
        super(durationUs);
    }
}
