// Stands in for androidx.navigation.compose.NavHostControllerKt (invented name navhost.NavControllers):
// rememberNavController(navigators, composer).
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavControllers {
    private NavControllers() {
    }

    /**
     * The changed mask is fixed at 0, marking arguments uncertain.
     */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
