// Stands in for ExoPlayer's SimpleExoPlayer wrapper (invented name app.playback.PlayerOwner): the
// player it hands calls on to.
package app.playback;

public class PlayerOwner {
    public final ExoPlayerImpl player;

    public PlayerOwner(ExoPlayerImpl player) {
        this.player = player;
    }
}
