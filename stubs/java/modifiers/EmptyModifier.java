// Stands in for androidx.compose.ui.Modifier.Companion (invented name modifiers.EmptyModifier): INSTANCE
// and instance are the empty Modifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;

    private EmptyModifier() {
    }
}
