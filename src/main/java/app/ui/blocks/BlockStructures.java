package app.ui.blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.structure.StructureCardsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * The block and block item structure renderers (app.settings.StructureRenderLambda kinds 3 and 4):
 * the node drawn as the content switch's fallback draws each (image, texts, children).
 */
public final class BlockStructures {
    private BlockStructures() {
    }

    public static void BlockStructure(UIStructure structure, Modifier modifier, Object state, Function1 onEvent, Composer composer, int changed) {
        StructureCardsKt.StructureNodeBlock(structure, modifier, state, onEvent, composer, changed & 1);
    }

    public static void BlockStructureItem(UIStructure structure, Modifier modifier, Object state, Function1 onEvent, Composer composer, int changed) {
        StructureCardsKt.StructureNodeBlock(structure, modifier, state, onEvent, composer, changed & 1);
    }
}
