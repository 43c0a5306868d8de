// Stands in for androidx.compose.ui.res.StringResources_androidKt (invented name app.ui.resources.ResourceLoader):
// stringResource(composer, id) = stringResource(id).
package app.ui.resources;

import androidx.compose.runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String stringResource(Composer composer, int id) {
        return o2.e_2.A(id, 0, composer);
    }
}
