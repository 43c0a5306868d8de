package app.ui.panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The renderers of app.ui.screens2.ContentLambda: PanelViews.renderPanel (kind 17) and PanelViews.renderPanelCompact (kind 26):
 * their nodes are drawn as the node the content switch falls back to (errors.StructureBlock).
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static void renderPanel(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureNodeBlock(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }

    public static void renderPanelCompact(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureNodeBlock(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }
}
