package app.audiobook.player;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.evtetra.mca.exoPlayer.MusicService;

import s3.F1_2;

/**
 * Coroutine block that builds a controller connection to `MusicService`. `b` copies only the
 * context, so every run starts fresh.
 */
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
        F1_2 serviceTarget = new F1_2(context, new ComponentName(context, MusicService.class));
        Bundle bundle = Bundle.EMPTY;
        s3.t_2 listener = new s3.t_2();
        String tag = q2.F_2.a;
        Looper looper = Looper.myLooper();
        // A thread without a looper falls back to the main looper. All connection work and
        // callbacks use this looper.
        Looper applicationLooper = looper == null ? Looper.getMainLooper() : looper;
        s3.C_2 future = new s3.C_2(applicationLooper);
        r7.j_2 helper;
        // `helper` stays null unless `serviceTarget.a.e()` is true, and the connection is built
        // with null in that case.
        if (serviceTarget.a.e()) {
            H.a_2 platformHelper = new H.a_2(context);
            s2.i_2 wrapper = new s2.i_2(platformHelper);
            helper = new r7.j_2(wrapper);
        } else {
            helper = null;
        }
        s3.u_2 connection = new s3.u_2(context, serviceTarget, bundle, listener, applicationLooper, future, helper);
        // Connection setup is posted to the chosen looper's handler. The result is then read from
        // `future`.
        q2.F_2.F(new Handler(applicationLooper), new d.i_2(9, future, connection));
        return future.get();
    }
}
