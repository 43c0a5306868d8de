// Stands in for androidx.compose.ui.res.PainterResources_androidKt (invented name app.ui.res.PainterResources):
// painterResource(id, changed, composer) = painterResource(id), as app.ui.resources.PainterResources.
package app.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return app.ui.resources.PainterResources.painterResource(id, changed, composer);
    }
}
