// Stands in for ExoPlayer's Loader.LoadErrorAction (invented name E2.i_2; the real class is final):
// a = the real action it carries.
package E2;

import com.google.android.exoplayer2.upstream.Loader;

public final class i_2 {
    public final Loader.LoadErrorAction a;

    public i_2(Loader.LoadErrorAction action) {
        this.a = action;
    }
}
