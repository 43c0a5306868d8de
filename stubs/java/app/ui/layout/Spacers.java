// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.layout.Spacers):
// spacer(composer, modifier) = Spacer(modifier).
package app.ui.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
