// Stands in for androidx.compose.ui.Modifier.Companion (invented name modifiers.EmptyModifier): the empty
// modifier ui.Fill under this package's name (INSTANCE, instance).
package modifiers;

public final class EmptyModifier extends ui.Fill {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
