// Stands in for androidx.compose.ui.Modifier.Companion (invented name k0.EmptyModifier): the empty
// modifier ui.Fill under this package's name (INSTANCE, instance).
package k0;

public final class EmptyModifier extends ui.Fill {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
