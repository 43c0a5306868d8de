/*
 * Player listener that reacts to ExoPlayer's ended state (4). Kind 0 treats listener as a callback
 * and clears mediaItem before invoking it. Other kinds treat listener as the ExoPlayer and may
 * rewind it.
 */
package app.article.ui6;

import app.playback.VisibilityListener;
import androidx.compose.runtime.MutableState;
import com.google.android.exoplayer2.ExoPlayer;
import app.ui.components2.StateValues;
import kotlin.jvm.functions.Function0;

public final class PlaybackEndListener implements VisibilityListener {
    public final int kind;
    public final Object listener;
    public final MutableState mediaItem;

    public PlaybackEndListener(Object instance, MutableState walletItem, int index) {
        this.kind = index;
        this.listener = instance;
        this.mediaItem = walletItem;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch (this.kind) {
            case 0:
                if (playbackState == 4) {
                    // mediaItem is cleared first, so the callback already sees the empty state.
                    mediaItem.setValue(null);
                    ((Function0) listener).invoke();
                }
                break;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) listener;
                if (playbackState == 4) {
                    int i = 0;
                    // Rewinding to 0 and pausing happen only while the flag in mediaItem is true;
                    // otherwise the player stays at its end.
                    if (StateValues.isTrue(mediaItem)) {
                        exoPlayer.seekTo(i);
                        exoPlayer.pause();
                    }
                }
                break;
        }
    }
}
