// Stands in for androidx.navigation.compose.NavHostControllerKt (invented name
// composables.ComposeFactories): rememberHostNavController(navigators, composer) = rememberNavController.
package composables;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static NavHostController rememberHostNavController(Navigator[] navigators, Composer composer) {
        // Fixed changed mask 0 leaves every argument's stability unknown.
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
