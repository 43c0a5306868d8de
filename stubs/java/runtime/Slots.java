// Stands in for androidx.compose.runtime.Composer.Companion (invented name runtime.Slots):
// EMPTY = Composer.Companion.getEmpty(), the value of a slot nothing was remembered in.
package runtime;

import androidx.compose.runtime.Composer;

public final class Slots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Slots() {
    }
}
