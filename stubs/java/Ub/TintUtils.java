// Stands in for a boxed androidx.compose.ui.graphics.Color built where a group opens (invented name
// Ub.TintUtils): rememberTint(value, composer, key) = LogAndStringUtils.rememberDelay, the colour boxed as a
// graphics.ColorState with the replace group key opened (the caller closes it).
package Ub;

import androidx.compose.runtime.Composer;
import graphics.ColorState;

public final class TintUtils {
    private TintUtils() {
    }

    public static ColorState rememberTint(long value, Composer composer, int key) {
        return app.sync3.LogAndStringUtils.rememberDelay(value, composer, key);
    }
}
