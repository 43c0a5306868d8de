// Stands in for ExoPlayer's TrackOutput (invented name f6.s_2): b = format, given as the
// app.playback.Buffer2 stand-in of a Format.
package f6;

import com.google.android.exoplayer2.extractor.TrackOutput;

public interface s_2 extends TrackOutput {
    default void b(app.playback.Buffer2 format) {
        format(format.real);
    }
}
