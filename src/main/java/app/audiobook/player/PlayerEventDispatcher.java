/*
 * Zero-argument click callback that picks a playback command from the current player state and
 * sends it to a PlayerViewModel. It also implements zh.a_2, whose r() forwards to invoke. Both
 * kinds run the same logic: a Paused state sends PauseCommand, and every other state sends
 * ResumeCommand.
 */
package app.audiobook.player;

import androidx.compose.runtime.MutableState;
import app.article.jobs.BaseFlowViewModel;
import app.music.playback.MusicPlayerState;
import app.music.playback.PauseCommand;
import app.music.playback.PausedState;
import app.music.playback.ResumeCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerEventDispatcher implements Function0, zh.a_2 {
    public final int kind;
    public final PlayerViewModel target;
    public final MutableState out;

    public PlayerEventDispatcher(PlayerViewModel target, MutableState out, int kind) {
        this.kind = kind;
        this.target = target;
        this.out = out;
    }

    /** invoke, under zh.a_2's name (the player screen's button holds it as one). */
    @Override
    public final Object r() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The state is read when the callback runs, not when it is built, so one instance
                // keeps following playback as it changes.
                boolean paused = ((MusicPlayerState) out.getValue()).currentState instanceof PausedState;
                BaseFlowViewModel viewModel = target;
                // Only Paused is tested; Buffering, Ended and any other state all lead to
                // ResumeCommand.
                if (paused) {
                    viewModel.sendEvent(PauseCommand.INSTANCE);
                } else {
                    viewModel.sendEvent(ResumeCommand.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean paused = ((MusicPlayerState) out.getValue()).currentState instanceof PausedState;
                BaseFlowViewModel viewModel = target;
                if (paused) {
                    viewModel.sendEvent(PauseCommand.INSTANCE);
                } else {
                    viewModel.sendEvent(ResumeCommand.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
