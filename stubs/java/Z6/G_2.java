// Stands in for ExoPlayer's Loader.Callback (invented name Z6.G_2): s = onLoadCompleted,
// n = onLoadCanceled, q = onLoadError (the times are not passed on; the action as E2.i_2).
package Z6;

import com.google.android.exoplayer2.upstream.Loader;

import java.io.IOException;

public interface G_2 extends Loader.Callback<H_2> {
    void s(H_2 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void n(H_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    E2.i_2 q(H_2 loadable, IOException error, int errorCount);

    @Override
    default void onLoadCompleted(H_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        s(loadable, elapsedRealtimeMs, loadDurationMs);
    }

    @Override
    default void onLoadCanceled(H_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        n(loadable, elapsedRealtimeMs, loadDurationMs, released);
    }

    @Override
    default Loader.LoadErrorAction onLoadError(H_2 loadable, long elapsedRealtimeMs, long loadDurationMs,
            IOException error, int errorCount) {
        return q(loadable, error, errorCount).a;
    }
}
