// Stands in for Media3's androidx.media3.exoplayer.upstream.Loader (invented name
// app.loading.ConsentSyncContinuation; the real class is final): startLoading hands on, cancelLoading
// is the real release.
package app.loading;

import androidx.media3.exoplayer.upstream.Loader;

public final class ConsentSyncContinuation {
    private final Loader loader;

    public ConsentSyncContinuation(String threadName) {
        loader = new Loader(threadName);
    }

    public <T extends Loader.Loadable> long startLoading(T loadable, Loader.Callback<T> callback, int defaultMinRetryCount) {
        return loader.startLoading(loadable, callback, defaultMinRetryCount);
    }

    public void cancelLoading(Loader.ReleaseCallback callback) {
        loader.release(callback);
    }
}
