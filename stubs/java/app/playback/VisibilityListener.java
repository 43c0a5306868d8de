// Stands in for com.google.android.exoplayer2.Player.Listener (invented name
// app.playback.VisibilityListener): the player listeners of the trailer and video views implement it.
package app.playback;

import com.google.android.exoplayer2.Player;

public interface VisibilityListener extends Player.Listener {
}
