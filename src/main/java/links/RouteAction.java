package links;

import app.actions.Action;

/**
 * A route of the app's navigation (a bottom navigation entry or a route: click url) to open.
 */
public final class RouteAction implements Action {
    public final String route;

    public RouteAction(String route) {
        this.route = route;
    }
}
