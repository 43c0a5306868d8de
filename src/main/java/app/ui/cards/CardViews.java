package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The card renderer of app.ui.screens2.ContentLambda kinds 9 and 10 (CardViews.renderCard):
 * a plain card of the node (app.ui.structure.StructureCard).
 */
public final class CardViews {
    private CardViews() {
    }

    public static void renderCard(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureCard(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }
}
