package factory;

import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * A renderer factory of the server-driven UI: the composable that draws a structure of a type it knows
 * (invoked with modifier, data, content, composer, changed), or null for other types. As a function it
 * is what app.registry.StructureRegistry registers.
 */
public interface StructureFactory extends Function1<UIStructure, Object> {
    Object createRenderer(UIStructure structure);

    @Override
    default Object invoke(UIStructure structure) {
        return createRenderer(structure);
    }
}
