// Stands in for Media3's androidx.media3.exoplayer.upstream.Loader.Loadable (invented name
// app.loading.Loadable; cancelLoad is called cancel).
package app.loading;

import androidx.media3.exoplayer.upstream.Loader;

public interface Loadable extends Loader.Loadable {
    void cancel();

    @Override
    default void cancelLoad() {
        cancel();
    }
}
