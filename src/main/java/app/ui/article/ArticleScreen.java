package app.ui.article;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The article screen's structure renderers restarted by app.article.ui5.ComposableRenderer kinds 9 (render) and 28 (renderBody).
 * The node is drawn as the content switch's fallback draws it (errors.ErrorLog.render).
 */
public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static void render(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }

    public static void renderBody(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }
}
