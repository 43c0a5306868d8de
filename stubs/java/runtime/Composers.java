// Stands in for androidx.compose.runtime.Composer.Companion (invented name runtime.Composers):
// empty = Composer.Companion.getEmpty(), the value of a slot nothing was remembered in.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object empty = Composer.Companion.getEmpty();

    private Composers() {
    }
}
