package app.ui.tiles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The tile renderers of app.ui.screens2.ContentLambda kinds 19, 27 and 28 (TileViews.renderTile, renderTileRow):
 * a tile is a plain card of the node, a tile row its child nodes
 * (app.ui.structure.StructureCard, StructureChildrenRow).
 */
public final class TileViews {
    private TileViews() {
    }

    public static void renderTile(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureCard(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }

    public static void renderTileRow(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureChildrenRow(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }
}
