// Stands in for androidx.compose.ui.ComposedModifierKt (invented name ui.MaterializeKt): materialize =
// materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class MaterializeKt {
    private MaterializeKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
