package context;

import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function5;

/**
 * What the screens ask for the renderer of a structure (TabScreenKt reads it from
 * DesignTokens.LocalStructureContext): the composable (modifier, behaviour, onAction, composer,
 * changed) that draws the structure, or null when no renderer knows its type.
 */
public interface StructureContext {
    Function5 create(UIStructure structure);
}
