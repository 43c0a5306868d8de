// Stands in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifierFactory):
// materialize / compose / composed (composer, modifier) (materialize = materializeModifier).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier compose(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Materializes now, unlike Compose's composed, which only wraps a factory for later.
     */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
