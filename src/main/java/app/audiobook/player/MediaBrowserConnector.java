/*
 * Builds a Media3 MediaBrowser connected to MusicService and returns it synchronously. b makes a
 * fresh instance with the same context and the given continuation. p builds one through b and runs
 * its v with app.ui.unit.B_2.a. v does the work and blocks until the connection future completes.
 */
package app.audiobook.player;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.evtetra.mca.exoPlayer.MusicService;

import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MediaBrowserConnector extends sh.i_2 implements zh.e_2 {
    public final Context context;

    public MediaBrowserConnector(Context context, qh.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new MediaBrowserConnector(context, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((MediaBrowserConnector) b((Lh.D_2) scope, (qh.d_2) continuation)).v(app.ui.unit.B_2.a);
    }

    // Connects to MusicService on the current looper (or the main one) and returns the connection result.
    @Override
    public final Object v(Object result) {
        Object suspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        Context context = this.context;
        SessionToken serviceTarget = new SessionToken(context, new ComponentName(context, MusicService.class));
        // Bundle.EMPTY sends no connection hints to the service.
        Bundle bundle = Bundle.EMPTY;
        Looper looper = Looper.myLooper();
        // Looper.myLooper() is null on a thread that never prepared a Looper, such as a plain
        // worker thread, so the main looper is the fallback.
        Looper applicationLooper = looper == null ? Looper.getMainLooper() : looper;
        // The builder posts the connection setup to the chosen looper's handler. The result is then
        // read from `future`.
        ListenableFuture<MediaBrowser> future = new MediaBrowser.Builder(context, serviceTarget).setConnectionHints(bundle)
                .setApplicationLooper(applicationLooper).buildAsync();
        // getUnchecked blocks the calling thread until the future finishes. A failed connection
        // comes out as Guava's UncheckedExecutionException rather than a checked exception.
        return Futures.getUnchecked(future);
    }
}
