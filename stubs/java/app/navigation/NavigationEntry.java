// Stands in for Navigation's androidx.navigation.NavBackStackEntry as the New Relic instrumentation sees
// it (invented name app.navigation.NavigationEntry).
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public final class NavigationEntry {
    public final NavBackStackEntry entry;

    public NavigationEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
