// Stands in for ExoPlayer's DataSource under the invented name app.playerhandle.PlayerHandle.
package app.playerhandle;

public interface PlayerHandle extends com.google.android.exoplayer2.upstream.DataSource {
}
