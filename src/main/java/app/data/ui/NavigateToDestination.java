package app.data.ui;

/**
 * Navigation to a route of the app's navigation graph.
 */
public final class NavigateToDestination extends NavigationAction {
    public final String destination;

    public NavigateToDestination(String destination) {
        this.destination = destination;
    }
}
