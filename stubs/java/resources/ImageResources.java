// Stands in for androidx.compose.ui.res.PainterResources_androidKt (invented name resources.ImageResources):
// painterResource(id, changed, composer) = painterResource(id), as resources.PainterResources; R8 merged the app's
// Boolean state read (checks.StateChecks.isSelected) into the same class.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    public static boolean isSelected(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
