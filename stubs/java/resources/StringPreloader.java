// Stands in for androidx.compose.ui.res.StringResources_androidKt (invented name
// resources.StringPreloader): preload(composer, id) = stringResource(id), its text not kept.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringPreloader {
    private StringPreloader() {
    }

    public static String preload(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
