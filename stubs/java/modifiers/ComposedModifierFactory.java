// Stands in for androidx.compose.ui.ComposedModifierKt (invented name modifiers.ComposedModifierFactory):
// materialize (materialize = materializeModifier).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
