// Stands in for androidx.compose.ui.ComposedModifierKt.composed (invented name modifier.ComposedModifiers,
// as modifier.ComposedModifierFactory.composed): Modifier.composed(factory) without inspector info.
package modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierFactory.composed(modifier, factory);
    }
}
