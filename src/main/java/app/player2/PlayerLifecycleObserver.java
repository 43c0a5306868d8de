/*
 * Cleanup for a player effect. dispose unregisters the ON_PLAY callback from the PlayerViewModel,
 * removes the TrailerPlaybackObserver from the owner's lifecycle, detaches the player listener and
 * releases the ExoPlayer. The two constructors take their arguments in different orders and accept
 * different listener types. variant records which constructor was used, so dispose casts the
 * listener to the matching type.
 */
package app.player2;

import app.playback.v0_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.article.ui6.PlaybackEndListener;
import app.audiobook.player.PlayerLifecycleEvent;
import app.audiobook.player.PlayerViewModel;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.functions.Function0;

public final class PlayerLifecycleObserver implements DisposableEffectResult {
    /**
     * Set to 0 by the PlaybackEndedListener constructor and to 1 by the PlaybackEndListener one.
     * Because the field is final, the listener casts in dispose match the object that was stored.
     */
    public final int variant;
    public final PlayerViewModel viewModel;
    public final Function0 onPlay;
    public final LifecycleOwner lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final ExoPlayer player;
    public final com.google.android.exoplayer2.Player.Listener playerListener;

    public PlayerLifecycleObserver(PlayerViewModel playerViewModel, Function0 onPlay, LifecycleOwner lifecycleOwner, TrailerPlaybackObserver trailerPlaybackObserver, ExoPlayer exoPlayer, PlaybackEndedListener playbackEndedListener) {
        this.variant = 0;
        this.viewModel = playerViewModel;
        this.onPlay = onPlay;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = trailerPlaybackObserver;
        this.player = exoPlayer;
        this.playerListener = playbackEndedListener;
    }

    public PlayerLifecycleObserver(LifecycleOwner lifecycleOwner, TrailerPlaybackObserver trailerPlaybackObserver, ExoPlayer exoPlayer, PlaybackEndListener playbackEndListener, PlayerViewModel playerViewModel, Function0 onPlay) {
        this.variant = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = trailerPlaybackObserver;
        this.player = exoPlayer;
        this.playerListener = playbackEndListener;
        this.viewModel = playerViewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.viewModel.removeListener(this.onPlay, PlayerLifecycleEvent.ON_PLAY);
                this.lifecycleOwner.getLifecycle().removeObserver((TrailerPlaybackObserver) this.observer);
                ExoPlayer exoPlayer = this.player;
                exoPlayer.removeListener((PlaybackEndedListener) this.playerListener);
                // The listener is detached before release. Once released, this ExoPlayer cannot be
                // reused by any other code that still holds it.
                exoPlayer.release();
                return;
            default:
                this.lifecycleOwner.getLifecycle().removeObserver((TrailerPlaybackObserver) this.observer);
                ExoPlayer exoPlayer2 = this.player;
                exoPlayer2.removeListener((PlaybackEndListener) this.playerListener);
                exoPlayer2.release();
                // Variant 1 performs the same steps but unregisters the view-model callback last,
                // after the player has been released.
                this.viewModel.removeListener(this.onPlay, PlayerLifecycleEvent.ON_PLAY);
                return;
        }
    }
}
