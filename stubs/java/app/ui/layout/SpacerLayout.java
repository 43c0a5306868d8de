// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.layout.SpacerLayout):
// Spacer(composer, modifier) = Spacer(modifier).
package app.ui.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
