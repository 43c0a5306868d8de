// Stands in for androidx.compose.ui.Modifier.Companion (invented name app.ui.layout.EmptyModifier): the empty
// modifier ui.Fill under this package's name.
package app.ui.layout;

public final class EmptyModifier extends ui.Fill {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
