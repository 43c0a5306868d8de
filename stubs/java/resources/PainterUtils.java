// Stands in for androidx.compose.ui.res.PainterResources_androidKt (invented name resources.PainterUtils):
// rememberVectorPainter(id, changed, composer) = painterResource(id).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static Painter rememberVectorPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 0xE);
    }
}
