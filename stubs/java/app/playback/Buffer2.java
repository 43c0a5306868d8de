// Stands in for Media3's androidx.media3.common.Format (invented name app.playback.Buffer2): holds the
// real format.
package app.playback;

import androidx.media3.common.Format;

public final class Buffer2 {
    public final Format format;

    public Buffer2(Format format) {
        this.format = format;
    }
}
