// Stands in for Compose's painterResource (invented name Hh.IconResources): vectorResource(id, changed,
// composer) = the painter of a vector drawable (a VectorPainter for a vector), as a w0.IconResource.
package Hh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconResources {
    private IconResources() {
    }

    public static w0.IconResource vectorResource(int id, int changed, Composer composer) {
        return new w0.IconResource(PainterResources_androidKt.painterResource(id, composer, changed & 0xE));
    }
}
