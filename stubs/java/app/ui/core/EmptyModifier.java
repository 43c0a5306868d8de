// Stands in for androidx.compose.ui.Modifier.Companion (invented name app.ui.core.EmptyModifier): the empty
// modifier ui.Fill under this package's name.
package app.ui.core;

public final class EmptyModifier extends ui.Fill {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
