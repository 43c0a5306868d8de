package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.structure.StructureCardsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * App composable StructureView (app.ui.content.ComposableWrapper2's default kind): the node drawn as the content switch's fallback draws it (image, texts, children).
 */
public final class StructureViews {
    private StructureViews() {
    }

    public static void StructureView(UIStructure structure, Modifier modifier, Object payload, Function1 childTypes, Composer composer, int changed) {
        StructureCardsKt.StructureNodeBlock(structure, modifier, payload, childTypes, composer, changed & 1);
    }
}
