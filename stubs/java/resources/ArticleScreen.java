// Stands in for an R8-merged class (invented name resources.ArticleScreen). Library member:
// painterResource(id, changed, composer) = androidx.compose.ui.res.painterResource(id), as a painters.IconPainter.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static painters.IconPainter painterResource(int id, int changed, Composer composer) {
        return new painters.IconPainter(PainterResources_androidKt.painterResource(id, composer, changed & 0xE));
    }
}
