// Stands in for media3-ui PlayerControlView's updateTimeline (invented name mediautil.TimelineRefresher): refresh = updateTimeline.
package mediautil;

public interface TimelineRefresher {
    void refresh();
}
