// Merged class (invented name evtetra.ui.content.ComposeUtils): its library members stand in for
// androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource (fontResource, loadFont,
// dimensionResource, dimension, resourceValue, readResource, loadResource, integerResource,
// stringResource, getCornerRadius, getShape, resolveShapeSize: the integer resource with that id, which
// callers map to a font weight or a corner percent), TextUnitKt.getSp (sp) and
// NavHostControllerKt.currentBackStackEntryAsState (currentEntryState). The app's own members of the
// same class go here as their callers come back.
package evtetra.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int integerResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.integerResource(id, composer, 0);
    }

    public static int fontResource(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int loadFont(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int loadResource(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int readResource(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int resourceValue(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int stringResource(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int dimensionResource(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int dimension(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int getCornerRadius(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int getShape(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static int resolveShapeSize(Composer composer, int id) {
        return integerResource(composer, id);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static State<NavBackStackEntry> currentEntryState(NavController navController, Composer composer) {
        return NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8);
    }
}
