package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.structure.StructureCardsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * The row structure renderer (app.settings.StructureRenderLambda kind 1): the
 * node drawn as the content switch's fallback draws it (image, texts, children).
 */
public final class RowStructures {
    private RowStructures() {
    }

    public static void RowStructure(UIStructure structure, Modifier modifier, Object state, Function1 onEvent, Composer composer, int changed) {
        StructureCardsKt.StructureNodeBlock(structure, modifier, state, onEvent, composer, changed & 1);
    }
}
