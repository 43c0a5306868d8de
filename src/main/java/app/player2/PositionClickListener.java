/*
 * View click handler that calls onClick with the stored position as an Integer and the player's
 * current playback position, in milliseconds, as a Long.
 */
package app.player2;

import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.functions.Function2;

public final class PositionClickListener implements View.OnClickListener {
    public final Function2 onClick;
    public final int position;
    public final ExoPlayer player;

    public PositionClickListener(Function2 onClick, int position, ExoPlayer exoPlayer) {
        this.onClick = onClick;
        this.position = position;
        this.player = exoPlayer;
    }

    @Override
    public final void onClick(View view) {
        this.onClick.invoke(Integer.valueOf(this.position), Long.valueOf(this.player.getCurrentPosition()));
    }
}
