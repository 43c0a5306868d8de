package cards;

import androidx.compose.runtime.Composer;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * App composable ArticleCard (a "newGame" item of app.ui.content.ArticleSectionStateContent and
 * ArticleSectionContent): the item drawn from its properties as the section's
 * other items are (components.ComponentFactory.functionalItem), a tap handed to onAction; the flag is not read.
 */
public final class ArticleCards {
    private ArticleCards() {
    }

    public static void ArticleCard(UIStructure structure, JsonObject item, boolean flag, Function1 onAction, Composer composer, int changed) {
        components.ComponentFactory.functionalItem(structure, item, null, onAction, true, composer, changed, 4);
    }
}
