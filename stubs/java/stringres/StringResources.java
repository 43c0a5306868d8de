// Stands in for androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource (invented name
// stringres.StringResources): stringResource(composer, id) = integerResource(id).
package stringres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static int stringResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.integerResource(id, composer, 0);
    }
}
