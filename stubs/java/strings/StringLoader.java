// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource (invented name
// strings.StringLoader): load(id, changed, composer) = stringResource(id).
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLoader {
    private StringLoader() {
    }

    public static String load(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed & 0xE);
    }
}
