// Stands in for androidx.compose.runtime.Updater.set (invented name runtime.Updater; as runtime.Updaters.update
// and Y.b_2.z): set a node's value through its setter.
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Y.b_2.z(composer, value, setter);
    }
}
