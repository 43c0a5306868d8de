package app.structures;

import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

/**
 * A renderer factory of the app's own structure types (StructureComponentFactory): the composable lambda
 * that draws a structure of a type it knows, or null. As a function it is what
 * app.registry.StructureRegistry registers (as factory.StructureFactory for the built-in types).
 */
public interface StructureFactory extends Function1<UIStructure, Object> {
    g0.d_2 create(UIStructure structure);

    @Override
    default Object invoke(UIStructure structure) {
        return create(structure);
    }
}
