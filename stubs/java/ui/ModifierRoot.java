// Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierRoot.INSTANCE).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
