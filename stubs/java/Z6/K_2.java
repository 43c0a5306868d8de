// Stands in for ExoPlayer's Loader constants (invented name Z6.K_2): B = Loader.DONT_RETRY.
package Z6;

import com.google.android.exoplayer2.upstream.Loader;

public final class K_2 {
    public static final E2.i_2 B = new E2.i_2(Loader.DONT_RETRY);

    private K_2() {
    }
}
