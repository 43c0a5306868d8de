// Stands in for androidx.compose.ui.Modifier.Companion (invented name modifier.BaseModifier): the empty
// modifier ui.Fill under this package's name (INSTANCE).
package modifier;

public final class BaseModifier extends ui.Fill {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
