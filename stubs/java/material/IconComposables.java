// Stands in for Material 3's Icon(painter, contentDescription, modifier, tint) (invented name
// material.IconComposables): icon hands on to T.c1.b, the tint a packed Color value.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        T.c1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
