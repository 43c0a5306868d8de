package renderer;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables renderArticleIcon (its restart lambda actions.ActionLambda kind 0) and renderArticleTitle /
 * renderArticleFooter (actions.RouteLambda kinds 0 and 2). The icon takes the space of the modifier and draws nothing
 * in it. The title and the footer draw their text as a
 * button running the action (components.ComponentFactory.renderComponent).
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static void renderArticleIcon(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 1);
    }

    public static void renderArticleTitle(int changed, Composer composer, String text, Function0 action) {
        components.ComponentFactory.renderComponent(changed, composer, text, action);
    }

    public static void renderArticleFooter(int changed, Composer composer, String text, Function0 action) {
        components.ComponentFactory.renderComponent(changed, composer, text, action);
    }

    /** App composable renderArticle (app.ui.content.ArticleSuspendTask kind 4): its text as a button running the action. */
    public static void renderArticle(String text, evtetra.artifact.rendering.ui.model.ArticleModel article, Function0 action, Composer composer, int changed) {
        components.ComponentFactory.renderComponent(changed, composer, text, action);
    }

    /** App composable Render (app.article4.ComposableWrapper kind 12 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render). */
    public static void Render(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }
}
