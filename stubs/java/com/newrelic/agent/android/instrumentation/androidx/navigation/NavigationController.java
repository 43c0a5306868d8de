// Stands in for New Relic's com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
// (no registry serves the agent): each call is the plain NavController call, without the agent's breadcrumb.
package com.newrelic.agent.android.instrumentation.androidx.navigation;

import androidx.navigation.NavController;

public final class NavigationController {
    private NavigationController() {
    }

    public static boolean popBackStack(NavController controller) {
        return controller.popBackStack();
    }

    public static boolean popBackStack(NavController controller, String route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(route, inclusive, saveState);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    /**
     * NavController.navigate(route, navOptions, navigatorExtras) with Kotlin's default-argument mask:
     * a set bit 2 or 4 leaves navOptions or navigatorExtras out.
     */
    public static void navigate$default(NavController controller, String route, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }

    /** The agent's breadcrumb for a destination being composed; the stand-in writes it to the log. */
    public static void g(app.navigation.NavigationNode node, androidx.compose.runtime.Composer composer) {
        android.util.Log.d("NavigationController", "compose " + node.destination.getRoute());
    }

    /** The agent's breadcrumb for a navigation to a route; the stand-in writes it to the log. */
    public static void f(String route, app.navigation.NavigationEntry entry) {
        android.util.Log.d("NavigationController", "navigate " + route + " " + entry.entry.getId());
    }
}
