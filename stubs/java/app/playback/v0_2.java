// Stands in for com.google.android.exoplayer2.Player.Listener (invented name app.playback.v0_2;
// h = onPlaybackStateChanged).
package app.playback;

import com.google.android.exoplayer2.Player;

public interface v0_2 extends Player.Listener {
    void h(int playbackState);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        h(playbackState);
    }
}
