// Stands in for media3-ui PlayerControlView's updateProgress (invented name mediautil.ProgressRefresher): refresh = updateProgress.
package mediautil;

public interface ProgressRefresher {
    void refresh();
}
