// Stands in for an R8-merged class (invented name articles.ArticleScreen; the same as screens.ArticleScreen):
// loadPainter(id, changed, composer) = the vector painter of screens.ArticleScreen.loadPainter, as a graphics.ImagePainter.
package articles;

import androidx.compose.runtime.Composer;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static graphics.ImagePainter loadPainter(int id, int changed, Composer composer) {
        return new graphics.ImagePainter(screens.ArticleScreen.loadPainter(id, changed, composer).real);
    }
}
