// Stands in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package Y;

import androidx.compose.runtime.Composer;

public final class k {
    public static final Object a = Composer.Companion.getEmpty();
}
