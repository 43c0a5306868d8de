// Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier
// ui.Fill under this name (INSTANCE, Companion, companion, c).
package ui;

public final class ModifierCompanion extends ui.Fill {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion c = INSTANCE;

    private ModifierCompanion() {
    }
}
