// Stands in for media3-ui PlayerControlView's updateNavigation (invented name mediautil.NavigationRefresher): refresh = updateNavigation.
package mediautil;

public interface NavigationRefresher {
    void refresh();
}
