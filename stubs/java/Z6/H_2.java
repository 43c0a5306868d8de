// Stands in for ExoPlayer's Loader.Loadable (invented name Z6.H_2).
package Z6;

import com.google.android.exoplayer2.upstream.Loader;

public interface H_2 extends Loader.Loadable {
}
