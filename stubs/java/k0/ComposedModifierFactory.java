// Stands in for androidx.compose.ui.ComposedModifierKt (invented name k0.ComposedModifierFactory):
// materialize / composed (composer, modifier) (materialize = materializeModifier).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
