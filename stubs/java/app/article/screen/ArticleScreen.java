// Stands in for an R8-merged class (invented name app.article.screen.ArticleScreen). Library member:
// vectorResource(id, changed, composer) = the painter of a vector drawable (Compose's painterResource(id),
// a VectorPainter for a vector), as an app.ui.vector.VectorIcon.
package app.article.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    /** App renderer renderArticleScreen (app.subscription.ui.ScreenLambda kind 5; its body is in no file): the plain node (errors.ErrorLog.render). */
    public static void renderArticleScreen(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed);
    }

    public static app.ui.vector.VectorIcon vectorResource(int id, int changed, Composer composer) {
        return new app.ui.vector.VectorIcon(PainterResources_androidKt.painterResource(id, composer, changed & 0xE));
    }
}
