package app.audiobook.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.music.playback.SeekToCommand;

import kotlin.Unit;

/**
 * The player slider's onValueChangeFinished, kind 5 of the merged ArticleActionTask (R8 put this
 * lambda there; the screen holds it as a zh.a_2). The dragged fraction times the track duration is
 * kept as the pending seek, so the polled position shows it until the player has moved, becomes
 * the progress, seeking ends, and the store is told to seek: a fraction of 0.25 of 200000 ms seeks
 * to 50000 ms.
 */
public final class SeekFinishAction implements zh.a_2 {
    public final PlayerViewModel player;
    public final MutableState seekProgress;
    public final State duration;
    public final State progress;
    public final MutableState isSeeking;
    public final int kind;

    public SeekFinishAction(PlayerViewModel player, MutableState seekProgress, State duration, State progress,
            MutableState isSeeking, int kind) {
        this.player = player;
        this.seekProgress = seekProgress;
        this.duration = duration;
        this.progress = progress;
        this.isSeeking = isSeeking;
        this.kind = kind;
    }

    @Override
    public final Object r() {
        float fraction = ((Number) this.seekProgress.getValue()).floatValue();
        long durationMs = ((Number) this.duration.getValue()).longValue();
        long positionMs = (long) (fraction * durationMs);
        this.player.pendingSeekMs = positionMs;
        ((MutableState) this.progress).setValue(this.seekProgress.getValue());
        this.isSeeking.setValue(Boolean.FALSE);
        this.player.sendEvent(new SeekToCommand(positionMs));
        return Unit.INSTANCE;
    }
}
