/*
 * Callback that reports a list item's index and the player's current position in milliseconds to a
 * two-argument callback.
 */
package app.article.ui6;

import kotlin.Unit;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PositionReporter implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final int index;
    public final ExoPlayer player;

    public PositionReporter(Function2 position, int index, ExoPlayer player, int id) {
        this.kind = id;
        this.callback = position;
        this.index = index;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // Both kinds report the same pair. ArtworkListContent creates one of each, so the tap and
        // report callbacks sit in separate remembered slots.
        switch (this.kind) {
            case 0:
                Integer index = Integer.valueOf(this.index);
                long currentPosition = player.getCurrentPosition();
                callback.invoke(index, currentPosition);
                break;
            default:
                Integer index2 = Integer.valueOf(this.index);
                long currentPosition2 = player.getCurrentPosition();
                callback.invoke(index2, currentPosition2);
                break;
        }
        return Unit.INSTANCE;
    }
}
