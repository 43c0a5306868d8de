// Stands in for an R8-merged class (invented name screens.ArticleScreen). Library member:
// painterResource(id, changed, composer) = androidx.compose.ui.res.painterResource(id). Its app
// composables (render, loadPainter, renderScreenTitle) are not written here yet.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 0xE);
    }
}
