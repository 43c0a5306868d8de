// Stands in for androidx.core.graphics.Insets (invented name; fromPlatform = toCompatInsets).
package insets;

import androidx.core.graphics.Insets;

public final class CompatInsets {
    private CompatInsets() {
    }

    public static Insets fromPlatform(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }
}
