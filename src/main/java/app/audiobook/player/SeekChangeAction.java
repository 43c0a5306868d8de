package app.audiobook.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The player slider's onValueChange: while the thumb is dragged the screen shows the dragged
 * fraction (seekProgress) instead of the playback progress, and seeking stays true until the
 * drag ends (ArticleActionTask kind 5 then seeks and clears it).
 */
public final class SeekChangeAction implements zh.c_2 {
    public final MutableState seekProgress;
    public final MutableState isSeeking;
    public final int kind;

    public SeekChangeAction(MutableState seekProgress, MutableState isSeeking, int kind) {
        this.seekProgress = seekProgress;
        this.isSeeking = isSeeking;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.seekProgress.setValue(value);
        this.isSeeking.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
