// Stands in for androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource (invented name
// integers.IntegerLoader): load(composer, id) = integerResource(id).
package integers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class IntegerLoader {
    private IntegerLoader() {
    }

    public static int load(Composer composer, int id) {
        return PrimitiveResources_androidKt.integerResource(id, composer, 0);
    }
}
