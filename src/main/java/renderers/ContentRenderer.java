package renderers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.structure.StructureCardsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * App composable RenderContent (app.ui.content.ComposableWrapper2 kind 24): the
 * node drawn as the content switch's fallback draws it (image, texts, children).
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void RenderContent(UIStructure structure, Modifier modifier, Object payload, Function1 childTypes, Composer composer, int changed) {
        StructureCardsKt.StructureNodeBlock(structure, modifier, payload, childTypes, composer, changed & 1);
    }
}
