// Stands in for media3-ui PlayerControlView's updatePlayPauseButton (invented name mediautil.PlayPauseRefresher): refresh = updatePlayPauseButton.
package mediautil;

public interface PlayPauseRefresher {
    void refresh();
}
