// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name modifiers.BaseModifier).
package modifiers;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    public static final Modifier EMPTY = Modifier.Companion;

    private BaseModifier() {
    }
}
