// Stands in for Media3's androidx.media3.extractor.SeekMap (invented name app.extractor.MediaSample;
// getDurationUs is also read as getDuration).
package app.extractor;

import androidx.media3.extractor.SeekMap;

public interface MediaSample extends SeekMap {
    default long getDuration() {
        return getDurationUs();
    }
}
