// Stands in for androidx.compose.ui.res.StringResources_androidKt (invented name localization.StringResources):
// stringResource(id, changed, composer) = stringResource(id) (as o2.e_2.A, like app.ui.resources.StringResources).
package localization;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, int changed, Composer composer) {
        return o2.e_2.A(id, changed, composer);
    }
}
