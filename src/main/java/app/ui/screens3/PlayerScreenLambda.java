/*
 * A restart lambda for a composable. It keeps every argument of one Z1_2.c call and replays that
 * call with whatever Composer Compose passes in, so the composable can recompose on its own with
 * the same inputs.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.Z1_2;

import java.util.List;

public final class PlayerScreenLambda implements zh.e_2 {
    public final int startIndex;
    public final List tracks;
    public final app.action.C_2 colors;
    public final int widthDp;
    public final int heightDp;
    public final int endIndex;
    public final boolean enabled;
    public final String label;
    public final ExoPlayer player;
    public final zh.a_2 onClick;
    public final zh.a_2 onSecondaryAction;
    public final zh.e_2 content;
    /**
     * The changed mask of the call being replayed; p sets its lowest bit on every replay.
     */
    public final int changedBits;

    public PlayerScreenLambda(int widthDp, int heightDp, List list, app.action.C_2 colors, int startIndex, int endIndex,
            boolean enabled, String label, zh.e_2 content, zh.a_2 onClick, zh.a_2 onSecondaryAction,
            ExoPlayer exoplayer, int changedBits) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.tracks = list;
        this.colors = colors;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.player = exoplayer;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The same thirteen captures are passed in the constructor's parameter order, except that
        // changedBits gets its lowest bit set and goes through Y.b_2.C first.
        Z1_2.c(widthDp, heightDp, tracks, colors, startIndex, endIndex, enabled, label, content, onClick,
                onSecondaryAction, player, composer, Y.b_2.C(changedBits | 1));
        return app.ui.unit.B_2.a;
    }
}
