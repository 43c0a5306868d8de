// Stands in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.RememberSentinel.EMPTY).
package runtime;

import androidx.compose.runtime.Composer;

public final class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
