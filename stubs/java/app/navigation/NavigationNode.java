// Stands in for Navigation's androidx.navigation.NavDestination as the New Relic instrumentation sees it
// (invented name app.navigation.NavigationNode): the destination shown, with its route.
package app.navigation;

import androidx.navigation.NavDestination;

public final class NavigationNode {
    public final NavDestination destination;

    public NavigationNode(NavDestination destination) {
        this.destination = destination;
    }
}
