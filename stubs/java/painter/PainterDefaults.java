// Stands in for androidx.compose.ui.res.PainterResources_androidKt (invented name painter.PainterDefaults): painterResource(id, composer, changed).
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterDefaults {
    private PainterDefaults() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
