// Stands in for Compose's Updater.set and RecomposeScopeImplKt.updateChangedFlags (invented name
// runtime.Updaters): update(composer, value, setter) = Updater.set (as Y.b_2.z), updateChangedFlags(flags).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Updaters {
    private Updaters() {
    }

    public static void update(Composer composer, Object value, Object setter) {
        Y.b_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
