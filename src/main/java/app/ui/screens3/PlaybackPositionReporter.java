/*
 * A callback that passes index and the player's current position to callback each time it is
 * invoked. kind changes only how a missing player is handled and what value is returned.
 */
package app.ui.screens3;

import com.google.android.exoplayer2.ExoPlayer;

public final class PlaybackPositionReporter implements zh.a_2 {
    public final int kind;
    public final zh.e_2 callback;
    public final int index;
    public final ExoPlayer player;

    /**
     * Note the argument order: kind comes last, after the player.
     */
    public PlaybackPositionReporter(zh.e_2 callback, int i, ExoPlayer exoplayer, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = i;
        this.player = exoplayer;
    }

    @Override
    public final Object r() {
        Object result;
        Long position;
        // Kinds 0 and 1 report 0 for a null player and return Unit. Kind 2 also returns Unit but
        // reads the player directly, so it needs a non-null player.
        switch (this.kind) {
            case 0: {
                Integer boxedIndex = index;
                ExoPlayer exo = player;
                if (exo != null) { position = exo.getCurrentPosition(); } else { position = 0L; }
                callback.p(boxedIndex, position);
                result = app.ui.unit.B_2.a;
                return result;
            }
            case 1: {
                Integer boxedIndex = index;
                ExoPlayer exo = player;
                if (exo != null) { position = exo.getCurrentPosition(); } else { position = 0L; }
                callback.p(boxedIndex, position);
                result = app.ui.unit.B_2.a;
                return result;
            }
            case 2: {
                Integer boxedIndex = index;
                Long pos;
                pos = player.getCurrentPosition();
                callback.p(boxedIndex, pos);
                result = app.ui.unit.B_2.a;
                return result;
            }
            // Kind 3, like any other value in the default branch, reads the player directly, so
            // the player must be non-null, and returns Boolean.TRUE instead of Unit.
            case 3: {
                Integer boxedIndex = index;
                Long pos;
                pos = player.getCurrentPosition();
                callback.p(boxedIndex, pos);
                return Boolean.TRUE;
            }
            default: {
                Integer boxedIndex = index;
                Long pos;
                pos = player.getCurrentPosition();
                callback.p(boxedIndex, pos);
                return Boolean.TRUE;
            }
        }
    }
}
