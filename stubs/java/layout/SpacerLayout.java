// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name layout.SpacerLayout):
// Spacer / spacer(composer, modifier) = Spacer(modifier).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        // Change flags are fixed at 0, not the caller's.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
