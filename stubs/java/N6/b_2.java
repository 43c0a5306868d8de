// Stands in for ExoPlayer's text Cue (invented name N6.b_2). Cue is final, so this holds the real one.
package N6;

import com.google.android.exoplayer2.text.Cue;

public final class b_2 {
    public final Cue real;

    public b_2(Cue real) {
        this.real = real;
    }
}
