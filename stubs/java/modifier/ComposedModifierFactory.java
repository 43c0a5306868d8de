// Stands in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ComposedModifierFactory):
// materialize(composer, modifier) = materializeModifier; composed(modifier, factory) = Modifier.composed(factory) (materialize = materializeModifier).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
