// Stands in for androidx.media3.common.Player.Listener (invented name mediaplayer.PlayerListener).
package mediaplayer;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
}
