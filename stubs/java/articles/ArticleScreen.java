// Stands in for an R8-merged class (invented name articles.ArticleScreen; the same as screens.ArticleScreen):
// loadPainter(id, changed, composer) = the vector painter of screens.ArticleScreen.loadPainter, as a graphics.ImagePainter;
// render is the app's "artist-card" node (see there).
package articles;

import androidx.compose.runtime.Composer;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static graphics.ImagePainter loadPainter(int id, int changed, Composer composer) {
        return new graphics.ImagePainter(screens.ArticleScreen.loadPainter(id, changed, composer).real);
    }

    /**
     * App composable merged here: the "artist-card" node (ScreenContent kind 9). Its own body is not in the
     * first commit, so it is drawn as a plain card (app.ui.structure.StructureCard), which opens the artist's page.
     */
    public static void render(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object item,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureCard(structure, modifier, item, content, composer, changed & 1);
    }

    /**
     * App composable merged here: the "feature-banner" node (StructureRenderLambda kind 1). Its own body is not in the
     * first commit, so it is drawn as a plain banner (app.ui.structure.StructureBanner).
     */
    public static void ArticleScreenContent(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureBanner(structure, modifier, data, content, composer, changed);
    }
}
