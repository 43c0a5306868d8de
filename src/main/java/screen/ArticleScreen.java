package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the article screens. painterResource(id, changed, composer) is Compose's
 * painterResource(id), handed on through Hh.n_2.P.
 */
public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static w0.e_2 painterResource(int id, int changed, Composer composer) {
        return Hh.n_2.P(id, changed, composer);
    }

    /**
     * The "header-text-subscription" node (ComposableSwitchContent kind 15). It is drawn
     * as the node the content switch falls back to (errors.ErrorLog.render).
     */
    public static void renderBody(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed);
    }
}
