package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The renderer of app.ui.screens2.ContentLambda: ViewHelpers.renderBanner (kinds 20 and 21): its
 * node is drawn as the node the content switch falls back to (errors.StructureBlock).
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void renderBanner(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureNodeBlock(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }
}
