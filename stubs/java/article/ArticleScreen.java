// Stands in for androidx.compose.ui.res.PainterResources_androidKt (invented name article.ArticleScreen):
// painterResource(id, changed, composer) = painterResource(id).
package article;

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
