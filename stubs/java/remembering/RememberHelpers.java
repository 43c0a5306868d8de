// Stands in for Color's box-impl followed by Composer.startReplaceGroup (invented name remembering.RememberHelpers):
// rememberDelay(value, composer, key) boxes the packed colour as a colorfilter.ColorTint and opens the replace
// group under key, left open for the caller to close (as app.sync3.LogAndStringUtils.rememberDelay).
package remembering;

import androidx.compose.runtime.Composer;
import colorfilter.ColorTint;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static ColorTint rememberDelay(long value, Composer composer, int key) {
        ColorTint tint = new ColorTint(value);
        composer.startReplaceGroup(key);
        return tint;
    }
}
