// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource as R8 merged it under the invented
// name H8.b_2 (with app composables): z(composer, id) = stringResource(id).
package H8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static String z(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
