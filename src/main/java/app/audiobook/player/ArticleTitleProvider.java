/*
 * Function0 that reads the current MusicPlayerState from stateFlow on every call, passes
 * currentDuration and trackDuration to ComposeUiUtils.percentOf and wraps the result with
 * ComposerUtils.formatPercent.
 */
package app.audiobook.player;

import app.music.playback.MusicPlayerState;

import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import app.ui.components4.ComposeUiUtils;

import kotlin.jvm.functions.Function0;

/**
 * Both index values yield the same thing: a float state holding currentDuration's share of
 * trackDuration, read from the current state.
 */
public final class ArticleTitleProvider implements Function0 {
    /**
     * Selects a switch branch; any value other than 0 takes the default branch, which computes the
     * same result.
     */
    public final int index;
    public final MutableState stateFlow;

    public ArticleTitleProvider(int index, MutableState flow) {
        this.index = index;
        this.stateFlow = flow;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> {
                MutableState mutableState = this.stateFlow;
                // Nothing is cached, so each invocation reads the state afresh and the result
                // follows playback progress.
                return ComposerUtils.formatPercent(ComposeUiUtils.percentOf(
                        ((MusicPlayerState) mutableState.getValue()).currentDuration,
                        ((MusicPlayerState) mutableState.getValue()).trackDuration
                ));
            }
            default -> {
                MutableState mutableState = this.stateFlow;
                return ComposerUtils.formatPercent(ComposeUiUtils.percentOf(((MusicPlayerState) mutableState.getValue()).currentDuration, ((MusicPlayerState) mutableState.getValue()).trackDuration));
            }
        }
    }
}
