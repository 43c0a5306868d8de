// Stands in for Media3 RTSP's RtspMessageChannel.LoaderCallbackImpl (media3-exoplayer-rtsp is not
// served; invented name app.callbacks.LoaderCallback): the receiving loader of one message channel is
// never retried after a read error.
package app.callbacks;

import androidx.media3.exoplayer.upstream.Loader;
import java.io.IOException;

public final class LoaderCallback implements Loader.Callback<Loader.Loadable> {
    /** The message channel whose receiver this is. */
    public final Object channel;

    public LoaderCallback(Object channel) {
        this.channel = channel;
    }

    @Override
    public void onLoadCompleted(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
    }

    @Override
    public void onLoadCanceled(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    @Override
    public Loader.LoadErrorAction onLoadError(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        return Loader.DONT_RETRY;
    }
}
