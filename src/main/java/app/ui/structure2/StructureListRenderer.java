package app.ui.structure2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * The name the restart lambda of the "communication-switch-list" renderer (ComposableRenderer kind 7) calls it by:
 * the renderer is StructureRenderer.RenderStructure, which hands its onAction to that lambda.
 */
public final class StructureListRenderer {
    private StructureListRenderer() {
    }

    public static void renderStructures(UIStructure structure, Modifier modifier, Object data, Function1 onAction, Composer composer, int changed) {
        StructureRenderer.RenderStructure(structure, modifier, data, (zh.c_2) onAction, composer, changed);
    }
}
