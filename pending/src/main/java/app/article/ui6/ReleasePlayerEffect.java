package app.article.ui6;

import app.player2.TrailerPlaybackObserver;
import androidx.compose.runtime.DisposableEffectResult;
import com.google.android.exoplayer2.ExoPlayer;

/**
 * Cleanup for the trailer player when the effect leaves composition.
 */
public final class ReleasePlayerEffect implements DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final TrailerPlaybackObserver observer;
    public final ExoPlayer player;
    public final PlaybackEndListener listener;

    public ReleasePlayerEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, TrailerPlaybackObserver observer, ExoPlayer player, PlaybackEndListener listener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
        player.removeListener(listener);
        // Release comes last, so no call is made on the player after it is released.
        player.release();
    }
}
