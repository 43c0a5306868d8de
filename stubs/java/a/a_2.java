// Stands in for a merged class (invented name a.a_2): D(composer) = the app theme's ExtendedColors,
// read from its composition local (Ei.e_2.q, i.e. app.ui3.DesignTokens.tokenQ) with Composer.consume.
package a;

import androidx.compose.runtime.Composer;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class a_2 {
    private a_2() {
    }

    public static ExtendedColors D(Composer composer) {
        return composer.consume(Ei.e_2.q);
    }
}
