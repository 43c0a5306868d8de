// Stands in for androidx.navigation.NavGraph's companion statics (invented name x3.g_2): a(graph) =
// NavGraph.findStartDestination(graph), the graph's start destination (nested graphs followed down).
package x3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class g_2 {
    private g_2() {
    }

    public static NavDestination a(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
