// Stands in for com.google.android.exoplayer2.Player.Listener (invented name
// app.playback.VisibilityListener): the player listeners of the trailer and video views implement it.
// R8 merged the trailer views' other callbacks into it (onClick, setControlsVisible); they do nothing
// unless a class overrides them.
package app.playback;

import com.google.android.exoplayer2.Player;

public interface VisibilityListener extends Player.Listener {
    default void onClick(boolean z) {
    }

    default void setControlsVisible(boolean visible) {
    }
}
