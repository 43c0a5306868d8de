// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.foundation.NavigationScaffoldKt):
// Spacer(composer, modifier) = Spacer(modifier), composed with no changed flags.
package app.ui.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigationScaffoldKt {
    private NavigationScaffoldKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
