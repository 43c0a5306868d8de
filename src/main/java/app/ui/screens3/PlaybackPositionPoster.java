/*
 * A coroutine body with a single step: when resumed, it reads the player's current position, or 0
 * when there is no player, and passes the index and that position to callback, without ever
 * suspending.
 */
package app.ui.screens3;

import com.google.android.exoplayer2.ExoPlayer;

public final class PlaybackPositionPoster extends sh.i_2 implements zh.e_2 {
    public final zh.e_2 callback;
    public final int index;
    public final ExoPlayer player;

    public PlaybackPositionPoster(zh.e_2 callback, int index, ExoPlayer player, qh.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.index = index;
        this.player = player;
    }

    @Override
    public final qh.d_2 b(Object scope, qh.d_2 completion) {
        return new PlaybackPositionPoster(callback, index, player, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        PlaybackPositionPoster poster = (PlaybackPositionPoster) b((Lh.D_2) scope, (qh.d_2) completion);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        poster.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        long position;
        Object suspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        Integer idx = new Integer(index);
        ExoPlayer player = this.player;
        // A null player reports position 0; for example, index 2 with no player sends (2, 0) to
        // callback.
        if (player != null) { position = player.getCurrentPosition(); } else { position = 0L;
        }
        callback.p(idx, new Long(position));
        return app.ui.unit.B_2.a;
    }
}
