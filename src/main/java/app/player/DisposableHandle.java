package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

/**
 * The dispose result of a player's DisposableEffect (app.navigation.MultiModeCallback), as in
 * app.player2.PlayerLifecycleObserver: takes the
 * lifecycle observer off the owner and the listener off the player, then releases the player.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleObserver observer;
    public final ExoPlayer player;
    public final Player.Listener listener;

    public DisposableHandle(LifecycleOwner lifecycleOwner, LifecycleObserver observer, ExoPlayer player, Player.Listener listener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
