// Stands in for an R8-merged class (invented name screens.ArticleScreen). Library member:
// painterResource(id, changed, composer) = androidx.compose.ui.res.painterResource(id); loadPainter(id,
// changed, composer) = the same for a vector resource, as the w0.e_2 that UiHelpers.renderIcon draws (the
// vectorResource + rememberVectorPainter pair); render(id, changed, composer) = painterResource(id) as a
// painting.PainterResource. App composable: renderScreenTitle = a screen's title (app.article.ui2.ComposeInvoker
// kind 3; the body is in no file: app.ui.structure.ScreenTitle).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 0xE);
    }

    public static painting.PainterResource render(int id, int changed, Composer composer) {
        return new painting.PainterResource(painterResource(id, changed, composer));
    }

    public static w0.e_2 loadPainter(int id, int changed, Composer composer) {
        return Hh.n_2.P(id, changed, composer);
    }

    public static void renderScreenTitle(int changed, Composer composer, String text, Modifier modifier) {
        app.ui.structure.ArticleViews.ScreenTitle(text, modifier, composer, 0);
    }
}
