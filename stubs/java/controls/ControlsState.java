// Stands in for media3-ui PlayerControlView as its component listener sees it (invented name
// controls.ControlsState): the four update steps that run on every player event batch.
package controls;

import mediautil.NavigationRefresher;
import mediautil.PlayPauseRefresher;
import mediautil.ProgressRefresher;
import mediautil.TimelineRefresher;

public final class ControlsState {
    public final PlayPauseRefresher playPauseRefresher;
    public final NavigationRefresher navigationRefresher;
    public final TimelineRefresher timelineRefresher;
    public final ProgressRefresher progressRefresher;

    public ControlsState(PlayPauseRefresher playPauseRefresher, NavigationRefresher navigationRefresher,
            TimelineRefresher timelineRefresher, ProgressRefresher progressRefresher) {
        this.playPauseRefresher = playPauseRefresher;
        this.navigationRefresher = navigationRefresher;
        this.timelineRefresher = timelineRefresher;
        this.progressRefresher = progressRefresher;
    }
}
