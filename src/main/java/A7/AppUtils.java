package A7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A class R8 merged from library helpers and the app's own composables (invented name A7.AppUtils). Its
 * library members hand on: rememberVectorPainter = painterResource(id), throwIfFailure = Result's
 * throwOnFailure (as app.ui.components.AppUtils has them).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Painter rememberVectorPainter(int id, int changed, Composer composer) {
        return app.ui.components.AppUtils.rememberVectorPainter(id, changed, composer);
    }

    public static void throwIfFailure(Object result) {
        app.ui.components.AppUtils.throwIfFailure(result);
    }
}
