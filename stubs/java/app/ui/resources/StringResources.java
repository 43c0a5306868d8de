// Stands in for androidx.compose.ui.res.StringResources_androidKt (invented name app.ui.resources.StringResources):
// stringResource(id, changed, composer) = stringResource(id); resolve(key, composer) = the app's translation of
// key (as o2.e_2.C).
package app.ui.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, int changed, Composer composer) {
        return o2.e_2.A(id, changed, composer);
    }

    public static String resolve(String key, Composer composer) {
        return o2.e_2.C(key, composer);
    }
}
